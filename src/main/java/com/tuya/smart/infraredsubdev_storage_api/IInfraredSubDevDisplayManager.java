/*
 * Declares a contract for boolean display settings stored per id and string key, plus listeners
 * that can be added and removed.
 */
package com.tuya.smart.infraredsubdev_storage_api;

public interface IInfraredSubDevDisplayManager {
    void addDisplaySettingsListener(OnInfraredSubDevDisplaySettingsListener infraredSubDevDisplaySettingsListener);

    /**
     * Returns a boxed Boolean, unlike the primitive result of isDisplaySettingEnabled below.
     */
    Boolean getDisplaySetting(Long id, String key);

    boolean isDisplaySettingEnabled(Long id, String key);

    void removeDisplaySetting(Long id, String key);

    void removeDisplaySettingsListener(OnInfraredSubDevDisplaySettingsListener infraredSubDevDisplaySettingsListener);

    void setDisplaySetting(Long id, String key, Boolean value);
}
