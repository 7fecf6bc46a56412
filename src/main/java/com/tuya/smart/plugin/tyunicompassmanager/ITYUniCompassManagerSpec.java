/*
 * Declares an empty interface with no methods, so implementers have nothing to provide.
 */
package com.tuya.smart.plugin.tyunicompassmanager;

public interface ITYUniCompassManagerSpec {
}
