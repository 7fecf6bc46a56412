package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import androidx.room.RoomDatabase;

/**
 * Abstract; only a concrete subclass can be instantiated and supply sensorsDataDao.
 */
public abstract class SensorsDataBase extends RoomDatabase {
    public abstract SensorsDataDao sensorsDataDao();
}
