package net.jalvovia.pool.lock;

/**
 * 
 * <ul>
 *   <li>连接锁</li>
 * </ul>
 */
@Deprecated
public interface ConnectionLock {
}
