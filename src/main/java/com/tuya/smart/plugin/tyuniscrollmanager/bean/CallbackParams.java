/*
 * Plain data holder with one public, mutable string field and no behavior of its own.
 */
package com.tuya.smart.plugin.tyuniscrollmanager.bean;

public class CallbackParams {
  public String string;
}
