/*
 * Holds the settings for one third-party connection: login credentials, token expiry values, a
 * secret key with its offset, and a table from park code to platform number. Lombok @Data keeps
 * the hand-written accessors and adds equals, hashCode and toString.
 */
package com.ellerix.open.core.domain;

import java.util.Map;

import lombok.Data;
import org.apache.commons.collections.MapUtils;

@Data
public class WuXiThirdInfoParam {
    protected String username;
    protected String password;

    /**
     * Both expiry values are boxed Longs, so an unset value stays null rather than zero, and
     * callers must check before unboxing.
     */
    protected Long tokenExpireMillis;
    protected Long tokenExpireOffset;

    protected String secretKey;
    protected String secretOffset;

    /**
     * Keys are park codes and values are platform numbers; getPlatformNo reads from this map.
     */
    protected Map<String, String> parkCodes;

    /**
     * MapUtils.getString returns null when the map is null or has no such key, so {"P01"->"X9"}
     * gives "X9" for "P01" and null for "P02".
     */
    public String getPlatformNo(String parkCode) {
        return MapUtils.getString(parkCodes, parkCode);
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public Long getTokenExpireMillis() {
        return tokenExpireMillis;
    }

    public Long getTokenExpireOffset() {
        return tokenExpireOffset;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSecretOffset() {
        return secretOffset;
    }

    public Map<String, String> getParkCodes() {
        return parkCodes;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTokenExpireMillis(Long tokenExpireMillis) {
        this.tokenExpireMillis = tokenExpireMillis;
    }

    public void setTokenExpireOffset(Long tokenExpireOffset) {
        this.tokenExpireOffset = tokenExpireOffset;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setSecretOffset(String secretOffset) {
        this.secretOffset = secretOffset;
    }

    public void setParkCodes(Map<String, String> parkCodes) {
        this.parkCodes = parkCodes;
    }
}
