/*
 * Declares an empty interface with no methods, so implementing it requires no code.
 */
package com.tuya.smart.plugin.tyuninetworkmanager;

public interface ITYUniNetworkManagerSpec {
}
