package net.jalvovia.client;

/**
 * 
 * <ul>
 *  <li>请求拦截器</li>
 * </ul>
 */
@Deprecated
public interface RequestInterceptor {

}
