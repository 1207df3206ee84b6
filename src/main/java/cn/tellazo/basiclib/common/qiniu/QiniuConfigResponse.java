/*
 * Holds the upload token and bucket domain. bucket_domain starts as an empty string, so an object
 * never filled in still returns a non-null domain.
 */
package cn.tellazo.basiclib.common.qiniu;

public class QiniuConfigResponse {
    private String token;
    private String bucket_domain = "";

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBucket_domain() {
        return bucket_domain;
    }

    public void setBucket_domain(String bucket_domain) {
        this.bucket_domain = bucket_domain;
    }
}
