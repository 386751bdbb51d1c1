package net.jalvovia.core.params;

/**
 * 
 * <ul>
 *  <li>HTTP参数</li>
 * </ul>
 */
@Deprecated
public interface HttpParams {

}
