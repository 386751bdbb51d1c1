package com.dataeye.b;

/**
 * Stand-in for an analytics SDK's internal interface: a source that fills a d_2.
 */
public interface c_2 {
    void a(d_2 target);
}
