package com.tuya.smart.plugin.tyuninavigatormanager.bean;

/**
 * @Description: 获取前往页面的模型
 */
public class RouteBean {

    /**
     * No default is set, so this stays null when no path is given.
     */
    public String url;// 需要前往的页面路径

}
