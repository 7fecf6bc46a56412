/*
 * Empty interface with no methods or constants, so implementing it requires nothing.
 */
package com.tuya.smart.plugin.tyunilocalizationmanager;

public interface ITYUniLocalizationManagerSpec {

}
