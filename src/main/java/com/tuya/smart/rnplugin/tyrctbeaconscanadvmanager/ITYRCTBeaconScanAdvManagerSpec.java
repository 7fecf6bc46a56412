/*
 * Declares an empty interface with no methods or constants, so implementing it requires nothing.
 */
package com.tuya.smart.rnplugin.tyrctbeaconscanadvmanager;

public interface ITYRCTBeaconScanAdvManagerSpec {
}
