/*
 * Declares an empty public interface, so implementing it adds no methods or constants.
 */
package com.tuya.smart.plugin.tyuniutilsmanager;

public interface ITYUniUtilsManagerSpec {

}
