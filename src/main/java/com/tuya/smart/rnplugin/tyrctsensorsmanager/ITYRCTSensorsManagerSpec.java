/*
 * Empty marker interface that declares no methods or constants.
 */
package com.tuya.smart.rnplugin.tyrctsensorsmanager;

public interface ITYRCTSensorsManagerSpec {
}
