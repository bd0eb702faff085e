/*
 * Holds the two values of an access-token reply, the expiry and the token. Both are kept as raw
 * Strings, and equals and hashCode compare by value, so two replies with the same texts are equal.
 */
package com.ellerix.open.domain.request.invoice.baiwang;

import java.io.Serializable;

/**
 * <p>
 * DESC: 获取AccessToken接口返回对象
 * </p>
 */
public class BwAccessTokenResponse implements Serializable {

    /**
     * 过期时间
     */
    private String expire_in;
    /**
     * 访问令牌
     */
    private String access_token;

    /**
     * expire_in stays a String; nothing here parses it into a number or a time, so any conversion
     * happens outside this class.
     */
    public String getExpire_in() {
        return expire_in;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setExpire_in(String expire_in) {
        this.expire_in = expire_in;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    /**
     * Two responses are equal when each field is either null on both sides or equal by
     * String.equals; the same token with a different expiry is unequal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BwAccessTokenResponse)) {
            return false;
        } else {
            BwAccessTokenResponse other = (BwAccessTokenResponse) o;
            // Asking the other object's canEqual lets a subclass that narrows it refuse equality
            // with this class, keeping the result symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$expire_in = this.getExpire_in();
                Object other$expire_in = other.getExpire_in();
                if (this$expire_in == null) {
                    if (other$expire_in != null) {
                        return false;
                    }
                } else if (!this$expire_in.equals(other$expire_in)) {
                    return false;
                }

                Object this$access_token = this.getAccess_token();
                Object other$access_token = other.getAccess_token();
                if (this$access_token == null) {
                    if (other$access_token != null) {
                        return false;
                    }
                } else if (!this$access_token.equals(other$access_token)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof BwAccessTokenResponse;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $expire_in = this.getExpire_in();
        // With both fields null the hash is (1*59+43)*59+43 = 6061; a null field always adds 43 at
        // its step.
        result = result * PRIME + ($expire_in == null ? 43 : $expire_in.hashCode());
        Object $access_token = this.getAccess_token();
        result = result * PRIME + ($access_token == null ? 43 : $access_token.hashCode());
        return result;
    }

    public String toString() {
        return "BwAccessTokenResponse(expire_in=" + this.getExpire_in() + ", access_token=" + this.getAccess_token() + ")";
    }
}
