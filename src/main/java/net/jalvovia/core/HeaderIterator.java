package net.jalvovia.core;

import java.util.Iterator;

/**
 * 
 * <ul>
 *  <li>头部字段枚举器（迭代器）</li>
 * </ul>
 */
@Deprecated
public interface HeaderIterator extends Iterator {

}
