/*
 * Plain data holder of nine public, mutable String fields with no logic or checks; each field
 * stays null until a caller assigns it.
 */
package com.tuya.smart.plugin.tyunicloudstoragesignaturemanager.bean;

public class CloudStorageSignatureParams {
    public String provider;
    public String bucket;
    public String path;
    public String ak;
    public String sk;
    public String token;
    public String endpoint;
    public String region;
    public String expiration;
}
