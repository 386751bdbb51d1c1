package net.jalvovia.core;

/**
 * 
 * <ul>
 *  <li>HTTP请求</li>
 * </ul>
 */
@Deprecated
public interface HttpRequest extends HttpMessage {

}
