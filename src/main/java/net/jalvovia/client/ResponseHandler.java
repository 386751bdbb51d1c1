package net.jalvovia.client;

/**
 * 
 * <ul>
 *  <li>响应处理器</li>
 * </ul>
 */
@Deprecated
public interface ResponseHandler<T> {

}
