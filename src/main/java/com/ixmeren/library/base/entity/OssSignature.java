/*
 * Read-only set of the form fields needed for a direct OSS upload: access id, policy, signature,
 * upload host, target directory and bucket, filled by deserialization.
 */
package com.ixmeren.library.base.entity;

/**
 * OSS 直传签名（PostObject 表单的字段），host 可以是相对 baseUrl 的路径
 */
public class OssSignature {
    private String accessid;
    private String policy;
    private String signature;
    private String host;
    private String dir;
    private String bucket;

    public String getAccessid() {
        return accessid;
    }

    public String getPolicy() {
        return policy;
    }

    public String getSignature() {
        return signature;
    }

    public String getHost() {
        return host;
    }

    public String getDir() {
        return dir;
    }

    public String getBucket() {
        return bucket;
    }
}
