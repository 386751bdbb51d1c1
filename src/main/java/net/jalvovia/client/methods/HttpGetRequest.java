/*
 * Defines a GET request type that cannot be built, because its only constructor always throws.
 */
package net.jalvovia.client.methods;

import net.jalvovia.request.AbstractRequest;

/**
 * 
 * <ul>
 *  <li>GET请求</li>
 * </ul>
 */
@Deprecated
public class HttpGetRequest extends AbstractRequest {

    // 桩实现，构造即抛出异常
    public HttpGetRequest() {
        super(null);
        // Throwing null raises NullPointerException.
        throw null;
    }
}
