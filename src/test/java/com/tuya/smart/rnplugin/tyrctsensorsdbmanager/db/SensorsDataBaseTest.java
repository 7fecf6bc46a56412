/*
 * Checks the Room sensor database through its DAO. Each test starts with four readings inserted
 * out of timestamp order, then checks the count, an inclusive range query and ordering by
 * timestamp.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SensorsDataBaseTest {

    private SensorsDataBase db;
    private SensorsDataDao dao;

    @Before
    public void setUp() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), SensorsDataBase.class, "sensors.db").build();
        dao = db.sensorsDataDao();
        // The timestamps go in as 300, 100, 200, 400, so a sorted result shows that the query
        // itself orders rows. blockingGet waits for the insert to finish.
        dao.insertAll(Arrays.asList(record(300, 1), record(100, 1), record(200, 2), record(400, 1))).blockingGet();
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void insertedReadingsAreCounted() {
        assertEquals(Integer.valueOf(4), dao.count().blockingGet());
    }

    @Test
    public void loadBetweenIncludesBothEndsOnly() {
        // The range 200 to 300 keeps both ends and drops 100 and 400. The readings' types (1 and
        // 2) make no difference here.
        assertEquals(Arrays.asList(200L, 300L), timestamps(dao.loadBetween(200, 300).blockingFirst()));
    }

    @Test
    public void loadAllIsInTimestampOrder() {
        assertEquals(Arrays.asList(100L, 200L, 300L, 400L), timestamps(dao.loadAll().blockingFirst()));
    }

    private static SensorsDataRecord record(long timestamp, int type) {
        SensorsDataRecord record = new SensorsDataRecord();
        record.timestamp = timestamp;
        record.type = type;
        // Derived from the timestamp, so 300 gives 30.0.
        record.value = timestamp / 10f;
        return record;
    }

    private static List<Long> timestamps(List<SensorsDataRecord> records) {
        List<Long> result = new ArrayList<>();
        for (SensorsDataRecord record : records) {
            result.add(record.timestamp);
        }
        return result;
    }
}
