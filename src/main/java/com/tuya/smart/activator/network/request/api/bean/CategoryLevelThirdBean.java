package com.tuya.smart.activator.network.request.api.bean;

/**
 * One category that Contract.View.showCategories shows.
 */
public class CategoryLevelThirdBean {
}
