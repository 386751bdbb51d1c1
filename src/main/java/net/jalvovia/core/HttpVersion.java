package net.jalvovia.core;

/**
 * 
 * <ul>
 *  <li>HTTP版本</li>
 * </ul>
 */
@Deprecated
public interface HttpVersion {

}
