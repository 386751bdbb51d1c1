/*
 * Declares a client whose one method runs a URI request and returns an HttpRequest.
 */
package net.jalvovia.client;

import net.jalvovia.client.request.HttpUriRequest;
import net.jalvovia.core.HttpRequest;

/**
 * 
 * <ul>
 *  <li>HTTP客户端</li>
 *  <li>HTTP请求执行器</li>
 * </ul>
 */
@Deprecated
public interface HttpClient {

    HttpRequest execute(HttpUriRequest request);
}
