/*
 * Abstract BaseService with one abstract method taking an Activity, the current String-to-Boolean
 * value map and a ValuesAddCallback; subclasses supply the behaviour.
 */
package com.tuya.smart.outdoor.outdoor.plugin.values.add.api;

import android.app.Activity;

import com.tuya.smart.api.service.BaseService;

import java.util.Map;

public abstract class ValuesAddService extends BaseService {

    public abstract void addValues(Activity activity, Map<String, Boolean> currentValues, ValuesAddCallback callback);

}
