/*
 * Holds a device id and a boxed Boolean enable flag, both null until assigned.
 */
package com.tuya.smart.plugin.tyuniipccameramanager.bean;

public class EnableAudioNSParams {
    public String deviceId;
    public Boolean enable;
}
