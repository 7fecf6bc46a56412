/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.tuya.smart.infraredsubdev_storage_api;

public interface IInfraredSubDevDisplaySettings {
}
