/*
 * Deprecated abstract base whose constructor ignores its argument and stores nothing.
 */
package net.jalvovia.request;

/**
 * 
 * <ul>
 *  <li>抽象请求</li>
 * </ul>
 */
@Deprecated
public abstract class AbstractRequest {

    public AbstractRequest(Object request) {
    }
}
