/*
 * Empty interface that declares no methods, so implementers need to provide nothing.
 */
package com.tuya.smart.plugin.tyuniipccamerasettingsmanager;

public interface ITYUniIPCCameraSettingsManagerSpec {

}
