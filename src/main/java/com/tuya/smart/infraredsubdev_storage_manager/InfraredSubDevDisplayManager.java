/*
 * Stores one Boolean display setting per sub-device id and key in a private SharedPreferences
 * file, under the name built by name(), and tells every registered listener after each set or
 * removal. Reads are three-valued: getDisplaySetting returns null when nothing is stored, and
 * isDisplaySettingEnabled treats both null and false as off. Every manager opens the same file
 * name, so all instances on one app share the stored values.
 */
package com.tuya.smart.infraredsubdev_storage_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.tuya.smart.infraredsubdev_storage_api.IInfraredSubDevDisplayManager;
import com.tuya.smart.infraredsubdev_storage_api.OnInfraredSubDevDisplaySettingsListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one Boolean display setting per sub-device id and key in the app's SharedPreferences
 * and tells the listeners of each change and removal.
 */
public class InfraredSubDevDisplayManager implements IInfraredSubDevDisplayManager {

    private static final String PREFERENCES_NAME = "infrared_sub_dev_display_settings";

    private final SharedPreferences preferences;
    /**
     * A plain list, so adding a listener twice makes it hear each event twice, and one remove
     * drops only one of the copies.
     */
    private final List<OnInfraredSubDevDisplaySettingsListener> listeners = new ArrayList<>();

    public InfraredSubDevDisplayManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void addDisplaySettingsListener(OnInfraredSubDevDisplaySettingsListener infraredSubDevDisplaySettingsListener) {
        listeners.add(infraredSubDevDisplaySettingsListener);
    }

    @Override
    public Boolean getDisplaySetting(Long id, String key) {
        String name = name(id, key);
        // The contains check keeps "never set" (null) apart from a stored false, which getBoolean
        // alone would merge through its default.
        return preferences.contains(name) ? preferences.getBoolean(name, false) : null;
    }

    @Override
    public boolean isDisplaySettingEnabled(Long id, String key) {
        return Boolean.TRUE.equals(getDisplaySetting(id, key));
    }

    @Override
    public void removeDisplaySetting(Long id, String key) {
        // apply updates the in-memory values at once, so listeners that read the setting back see
        // it already gone. Listeners are told even when no value was stored.
        preferences.edit().remove(name(id, key)).apply();
        for (OnInfraredSubDevDisplaySettingsListener listener : listeners) {
            listener.onDisplaySettingRemoved(id, key);
        }
    }

    @Override
    public void removeDisplaySettingsListener(OnInfraredSubDevDisplaySettingsListener infraredSubDevDisplaySettingsListener) {
        listeners.remove(infraredSubDevDisplaySettingsListener);
    }

    @Override
    public void setDisplaySetting(Long id, String key, Boolean value) {
        // Listeners run after apply, so a getDisplaySetting call from inside
        // onDisplaySettingChanged returns the new value.
        preferences.edit().putBoolean(name(id, key), value).apply();
        for (OnInfraredSubDevDisplaySettingsListener listener : listeners) {
            listener.onDisplaySettingChanged(id, key, value);
        }
    }

    /** Ids hold no '_', so the first one parts the id from the key. */
    private static String name(Long id, String key) {
        return id + "_" + key;
    }
}
