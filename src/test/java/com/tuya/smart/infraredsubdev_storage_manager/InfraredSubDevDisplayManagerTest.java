/*
 * Checks InfraredSubDevDisplayManager under Robolectric. The tests cover storing and reading a
 * setting, the difference between unset and false, listener events for set and remove, keys kept
 * apart by id, removing a listener, and sharing values between managers on one app.
 */
package com.tuya.smart.infraredsubdev_storage_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.infraredsubdev_storage_api.OnInfraredSubDevDisplaySettingsListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InfraredSubDevDisplayManagerTest {

    /**
     * Holds the events heard in order as strings, such as "changed 7 power true".
     */
    private final List<String> heard = new ArrayList<>();
    private final OnInfraredSubDevDisplaySettingsListener listener = new OnInfraredSubDevDisplaySettingsListener() {
        @Override
        public void onDisplaySettingRemoved(Long id, String key) {
            heard.add("removed " + id + " " + key);
        }

        @Override
        public void onDisplaySettingChanged(Long id, String key, Boolean value) {
            heard.add("changed " + id + " " + key + " " + value);
        }
    };
    private InfraredSubDevDisplayManager manager;

    @Before
    public void setUp() {
        manager = new InfraredSubDevDisplayManager(RuntimeEnvironment.getApplication());
        manager.addDisplaySettingsListener(listener);
    }

    @Test
    public void settingIsStoredAndListenersAreTold() {
        manager.setDisplaySetting(7L, "power", true);

        assertEquals(Boolean.TRUE, manager.getDisplaySetting(7L, "power"));
        assertTrue(manager.isDisplaySettingEnabled(7L, "power"));
        assertEquals(Arrays.asList("changed 7 power true"), heard);
    }

    @Test
    public void unsetOrFalseSettingIsNotEnabled() {
        // Nothing stored yet gives null rather than false, and null counts as not enabled.
        assertNull(manager.getDisplaySetting(7L, "power"));
        assertFalse(manager.isDisplaySettingEnabled(7L, "power"));
        manager.setDisplaySetting(7L, "power", false);
        assertEquals(Boolean.FALSE, manager.getDisplaySetting(7L, "power"));
        assertFalse(manager.isDisplaySettingEnabled(7L, "power"));
    }

    @Test
    public void removalTellsListenersAndLeavesNoValue() {
        manager.setDisplaySetting(7L, "power", true);
        manager.removeDisplaySetting(7L, "power");

        assertNull(manager.getDisplaySetting(7L, "power"));
        // The set event comes first and the removal second, matching the call order.
        assertEquals(Arrays.asList("changed 7 power true", "removed 7 power"), heard);
    }

    @Test
    public void sameKeyUnderTwoIdsStaysApart() {
        // These two settings are stored under different names ("7_power" and "8_power"), so they
        // don't overwrite each other.
        manager.setDisplaySetting(7L, "power", true);
        manager.setDisplaySetting(8L, "power", false);

        assertTrue(manager.isDisplaySettingEnabled(7L, "power"));
        assertFalse(manager.isDisplaySettingEnabled(8L, "power"));
    }

    @Test
    public void removedListenerHearsNothingMore() {
        manager.removeDisplaySettingsListener(listener);
        manager.setDisplaySetting(7L, "power", true);
        manager.removeDisplaySetting(7L, "power");

        assertTrue(heard.isEmpty());
    }

    @Test
    public void secondManagerOnTheSameAppReadsWhatTheFirstStored() {
        manager.setDisplaySetting(7L, "power", true);

        // A new manager opens the same preferences file and so reads the value the first one
        // stored.
        assertTrue(new InfraredSubDevDisplayManager(RuntimeEnvironment.getApplication()).isDisplaySettingEnabled(7L, "power"));
    }
}
