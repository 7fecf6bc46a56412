/*
 * Holds one public Integer field, delta, which callers read or overwrite directly.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

/**
 * @Description: 后退获取后退的模型
 */
public class BackRouteBean {

    /**
     * Boxed type, so it can be set to null; it defaults to 1.
     */
    public Integer delta = 1;

}
