package net.jalvovia.util;

/**
 * 
 * <ul>
 *  <li>头部字段结构工具集合</li>
 * </ul>
 */
@Deprecated
public final class HeaderUtils {
}
