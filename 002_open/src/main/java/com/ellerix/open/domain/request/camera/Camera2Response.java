/*
 * Holds the reply returned after plate recognition results are written back: a numeric status and
 * a PostServer text. A new instance already holds 200 and "OK", and callers can replace either
 * value through the setters. equals, hashCode and toString read both fields through the getters,
 * so two replies are equal exactly when both values match, with null matching only null.
 */
package com.ellerix.open.domain.request.camera;

import java.io.Serializable;

/**
 * 2:	回写车牌识别结果返回码
 */
public class Camera2Response implements Serializable {

    private Integer status = 200;
    private String PostServer = "OK";

    public Integer getStatus() {
        return status;
    }

    public String getPostServer() {
        return PostServer;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setPostServer(String PostServer) {
        this.PostServer = PostServer;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Camera2Response)) return false;
        final Camera2Response other = (Camera2Response) o;
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$PostServer = this.getPostServer();
        final Object other$PostServer = other.getPostServer();
        if (this$PostServer == null ? other$PostServer != null : !this$PostServer.equals(other$PostServer))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Camera2Response;
    }

    public int hashCode() {
        // The hash starts at 1 and folds in each field as result times 59 plus that field's hash,
        // or 43 when the field is null. For the defaults this gives (1*59 + 200)*59 +
        // "OK".hashCode() = 15281 + 2524 = 17805.
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $PostServer = this.getPostServer();
        result = result * PRIME + ($PostServer == null ? 43 : $PostServer.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Camera2Response(status=" + this.getStatus() + ", PostServer=" + this.getPostServer() + ")";
    }
}
