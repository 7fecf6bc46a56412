/*
 * Declares an empty interface that requires no methods of its implementers.
 */
package com.tuya.smart.rnplugin.tyrctmulticameramanager;

public interface ITYRCTMultiCameraManagerSpec {
}
