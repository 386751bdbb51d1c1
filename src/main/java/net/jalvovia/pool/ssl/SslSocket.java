/*
 * Declares an empty interface for SSL sockets, with no members.
 */
package net.jalvovia.pool.ssl;

public interface  SslSocket{

}
