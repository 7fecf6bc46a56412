/*
 * Declares an empty interface with no methods, so implementing it requires no members.
 */
package com.tuya.smart.plugin.tyunirecordingmanager;

public interface ITYUniRecordingManagerSpec {

}
