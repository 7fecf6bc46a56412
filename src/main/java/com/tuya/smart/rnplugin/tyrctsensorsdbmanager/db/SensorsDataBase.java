/*
 * Room database, schema version 1, holding one table of sensor records and handing out the DAO
 * that reads and writes it.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {SensorsDataRecord.class}, version = 1, exportSchema = false)
public abstract class SensorsDataBase extends RoomDatabase {
    public abstract SensorsDataDao sensorsDataDao();
}
