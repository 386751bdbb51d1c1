package net.jalvovia.core;

/**
 * 
 * <ul>
 *  <li>头部字段</li>
 * </ul>
 */
@Deprecated
public interface Header {

}
