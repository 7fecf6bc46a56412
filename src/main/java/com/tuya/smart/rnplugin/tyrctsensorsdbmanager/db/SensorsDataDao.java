/*
 * Room DAO whose results are RxJava streams: the insert and the count emit once, and the reads
 * come back sorted by timestamp.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface SensorsDataDao {
    /**
     * Emits one row id per inserted record; a record repeating an existing timestamp and type pair
     * fails under Room's default abort strategy.
     */
    @Insert
    Single<List<Long>> insertAll(List<SensorsDataRecord> dataList);

    @Query("SELECT * FROM SensorsDataRecord ORDER BY timestamp")
    Flowable<List<SensorsDataRecord>> loadAll();

    /**
     * BETWEEN includes both ends, and no rows match when start exceeds end.
     */
    @Query("SELECT * FROM SensorsDataRecord WHERE timestamp BETWEEN :start AND :end ORDER BY timestamp")
    Flowable<List<SensorsDataRecord>> loadBetween(long start, long end);

    @Query("SELECT COUNT(*) FROM SensorsDataRecord")
    Single<Integer> count();
}
