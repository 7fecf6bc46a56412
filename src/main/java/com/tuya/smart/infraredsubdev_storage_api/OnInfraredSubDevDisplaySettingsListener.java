/*
 * Callback with separate methods for a removed setting and a changed value.
 */
package com.tuya.smart.infraredsubdev_storage_api;

public interface OnInfraredSubDevDisplaySettingsListener {
    void onDisplaySettingRemoved(Long id, String key);

    void onDisplaySettingChanged(Long id, String key, Boolean value);
}
