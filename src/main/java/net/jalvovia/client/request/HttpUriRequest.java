/*
 * Declares a cancellable request that exposes its target URI, an abort call and a query for
 * whether it was aborted.
 */
package net.jalvovia.client.request;

import java.net.URI;
import net.jalvovia.core.Cancellable;

/**
 * 
 * <ul>
 *  <li>Uri请求</li>
 * </ul>
 */
@Deprecated
public interface HttpUriRequest extends Cancellable {

    boolean isAborted();

    URI getURI();

    void abort();
}
