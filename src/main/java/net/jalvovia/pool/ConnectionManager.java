package net.jalvovia.pool;

/**
 * 
 * <ul>
 *  <li>连接管理器</li>
 * </ul>
 */
@Deprecated
public interface ConnectionManager {

}
