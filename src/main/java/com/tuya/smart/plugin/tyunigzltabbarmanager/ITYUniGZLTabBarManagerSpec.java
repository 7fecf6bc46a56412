/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.tuya.smart.plugin.tyunigzltabbarmanager;

public interface ITYUniGZLTabBarManagerSpec {
}
