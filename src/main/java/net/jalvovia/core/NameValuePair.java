package net.jalvovia.core;

/**
 * 
 * <ul>
 *  <li>名称-值对</li>
 * </ul>
 */
@Deprecated
public interface NameValuePair {

}
