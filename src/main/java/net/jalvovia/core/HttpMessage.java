/*
 * Describes an HTTP message whose headers can be added, set or checked by name, and which exposes
 * its parameters.
 */
package net.jalvovia.core;

import net.jalvovia.core.params.HttpParams;

/**
 * 
 * <ul>
 *  <li>HTTP消息</li>
 * </ul>
 */
@Deprecated
public interface HttpMessage {

    void addHeader(String header, String stringValue);

    boolean containsHeader(String name);

    void setHeader(String name, String stringValue);

    HttpParams getParams();
}
