package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public interface SensorsDataDao {
    Single<List<Long>> insertAll(List<SensorsDataRecord> dataList);

    /**
     * Flowable can emit repeatedly, unlike the Single results, which emit once.
     */
    Flowable<List<SensorsDataRecord>> loadAll();

    Flowable<List<SensorsDataRecord>> loadBetween(long start, long end);

    Single<Integer> count();
}
