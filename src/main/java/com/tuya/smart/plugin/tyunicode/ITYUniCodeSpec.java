/*
 * Declares an empty interface with no methods, so implementing it adds no obligations.
 */
package com.tuya.smart.plugin.tyunicode;

public interface ITYUniCodeSpec {
}
