/*
 * Abstract BaseService whose implementations report, as a boolean, whether the outdoor map is
 * available.
 */
package com.tuya.smart.outdoor.map.ui.outdoor.api;

import com.tuya.smart.api.service.BaseService;

public abstract class MapOutdoorService extends BaseService {

    public abstract boolean isMapOutdoorAvailable();

}
