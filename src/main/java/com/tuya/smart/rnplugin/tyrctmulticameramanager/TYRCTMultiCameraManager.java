/*
 * Registers a React Native native module that has a fixed name and no methods of its own beyond
 * that name.
 */
package com.tuya.smart.rnplugin.tyrctmulticameramanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The multi-camera module that TYRCTMultiCameraManagerPackage registers with React Native.
 */
public class TYRCTMultiCameraManager extends ReactContextBaseJavaModule implements ITYRCTMultiCameraManagerSpec {

    public TYRCTMultiCameraManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this string; the package test checks it exactly.
        return "TYRCTMultiCameraManager";
    }
}
