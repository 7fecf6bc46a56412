/*
 * Supplies React Native with a single native module and no view managers when the package is
 * registered.
 */
package com.tuya.smart.rnplugin.tyrctmulticameramanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class TYRCTMultiCameraManagerPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a fresh module bound to the given context; the returned list is
        // immutable.
        return Collections.singletonList(new TYRCTMultiCameraManager(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
