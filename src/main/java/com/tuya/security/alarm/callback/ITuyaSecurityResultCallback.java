/*
 * Generic callback with a typed success result and a string error code and message.
 */
package com.tuya.security.alarm.callback;

public interface ITuyaSecurityResultCallback<T> {
    void onSuccess(T result);

    void onFailure(String errorCode, String errorMsg);
}
