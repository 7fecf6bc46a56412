/*
 * An empty interface that declares no methods, so implementing it requires nothing beyond naming
 * the type.
 */
package com.tuya.smart.plugin.tyunisharemanager;

public interface ITYUniShareManagerSpec {

}
