/*
 * One sensor reading, keyed by timestamp plus type, so each type keeps one value per timestamp.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import androidx.room.Entity;

@Entity(primaryKeys = {"timestamp", "type"})
public class SensorsDataRecord {
    public long timestamp;
    public int type;
    public float value;

}
