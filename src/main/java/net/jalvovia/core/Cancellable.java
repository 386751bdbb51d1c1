package net.jalvovia.core;

/**
 * 
 * <ul>
 *  <li>可取消</li>
 * </ul>
 */
@Deprecated
public interface Cancellable {

}
