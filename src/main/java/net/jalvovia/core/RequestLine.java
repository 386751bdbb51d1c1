package net.jalvovia.core;

/**
 * 
 * <ul>
 *   <li>请求行（类）</li>
 * </ul>
 */
@Deprecated
public final class RequestLine {

    // 桩实现，调用即抛出异常
    public String getMethod() {
        // throw null raises a NullPointerException, so every call fails without returning.
        throw null;
    }
}
