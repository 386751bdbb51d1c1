/*
 * Describes message content as a stream, with its length, its encoding header and a call to
 * consume it.
 */
package net.jalvovia.core;

import java.io.InputStream;

/**
 * 
 * <ul>
 *  <li>HTTP实体</li>
 * </ul>
 */
@Deprecated
public interface HttpEntity {

    InputStream getContent();

    long getContentLength();

    Header getContentEncoding();

    void consumeContent();

}
