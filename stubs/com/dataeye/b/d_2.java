package com.dataeye.b;

/**
 * Stand-in for an analytics SDK's internal class, which a c_2 fills.
 */
public class d_2 {
    public d_2() {
    }
}
