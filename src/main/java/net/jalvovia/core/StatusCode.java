package net.jalvovia.core;

/**
 * 
 * <ul>
 *  <li>状态码</li>
 * </ul>
 */
@Deprecated
public interface StatusCode {

}
