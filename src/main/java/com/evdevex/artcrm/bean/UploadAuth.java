/*
 * Holds temporary upload credentials from a role assumption. It carries a request id, the assumed
 * role's id and arn, and a credentials block with an access key id and secret, a security token
 * and an expiration string.
 */
package com.evdevex.artcrm.bean;

public class UploadAuth {

    public AssumedRoleUserBean assumedRoleUser;
    public String requestId;
    public CredentialsBean credentials;

    public static class AssumedRoleUserBean {

        public String assumedRoleId;
        public String arn;
    }

    public static class CredentialsBean {

        public String expiration;
        public String securityToken;
        public String accessKeyId;
        public String accessKeySecret;
    }
}
