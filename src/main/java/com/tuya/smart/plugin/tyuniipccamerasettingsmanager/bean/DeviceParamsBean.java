/*
 * Carries a single public device id string, which stays null until it is assigned.
 */
package com.tuya.smart.plugin.tyuniipccamerasettingsmanager.bean;

public class DeviceParamsBean {
    public String devId;
}
