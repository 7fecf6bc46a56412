/*
 * Plain data holder with one public, mutable string field and no behavior or validation.
 */
package com.tuya.smart.plugin.tyuniphonevibratemanager.bean;

public class TYUniVibrateBean {

    /**
     * 震动类型
     */
    public String type;
}
