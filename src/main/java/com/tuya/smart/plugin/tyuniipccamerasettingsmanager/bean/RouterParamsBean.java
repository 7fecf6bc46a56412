/*
 * Carries a single public url string, which stays null until it is assigned.
 */
package com.tuya.smart.plugin.tyuniipccamerasettingsmanager.bean;

public class RouterParamsBean {
    public String url;
}
