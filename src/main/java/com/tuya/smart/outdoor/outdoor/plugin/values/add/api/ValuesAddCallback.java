package com.tuya.smart.outdoor.outdoor.plugin.values.add.api;

/**
 * Handed to ValuesAddService.addValues, through which the result comes back.
 */
public interface ValuesAddCallback {
}
