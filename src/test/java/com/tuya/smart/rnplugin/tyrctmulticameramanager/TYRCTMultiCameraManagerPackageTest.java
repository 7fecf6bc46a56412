/*
 * Checks that TYRCTMultiCameraManagerPackage gives React Native exactly one native module, with
 * the expected name, and no view managers.
 */
package com.tuya.smart.rnplugin.tyrctmulticameramanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TYRCTMultiCameraManagerPackageTest {

    @Test
    public void registersOneModuleAndNoViewManagers() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        TYRCTMultiCameraManagerPackage reactPackage = new TYRCTMultiCameraManagerPackage();

        List<NativeModule> modules = reactPackage.createNativeModules(context);

        assertEquals(1, modules.size());
        // The name must match what TYRCTMultiCameraManager.getName returns.
        assertEquals("TYRCTMultiCameraManager", modules.get(0).getName());
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}
