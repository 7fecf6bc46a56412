package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

/**
 * Mutable public fields; each defaults to zero until a caller sets it.
 */
public class SensorsDataRecord {
    public long timestamp;
    public int type;
    public float value;

}
