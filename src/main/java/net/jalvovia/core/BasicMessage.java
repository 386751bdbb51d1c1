package net.jalvovia.core;

import java.io.Serializable;

/**
 * 
 * <ul>
 *  <li>基本消息</li>
 * </ul>
 */
@Deprecated
public class BasicMessage implements Serializable {

}
