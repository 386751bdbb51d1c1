package net.jalvovia.pool;

/**
 * 
 * <ul>
 *  <li>连接路由</li>
 * </ul>
 */
@Deprecated
public interface ConnectionRoute {

}
