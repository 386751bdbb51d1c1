package com.qq.e.comm.adevent;

/**
 * Stand-in for the ad SDK's event class; the app only passes it on to be logged.
 */
public class ADEvent {
}
