/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.tuya.smart.rnplugin.tyrctjsbundleloadermanager;

public interface ITYRCTJSBundleLoaderManagerSpec {
}
