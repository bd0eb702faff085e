/*
 * Bundles credentials, token and secret settings, and a park-code-to-platform-number map.
 */
package com.ellerix.open.domain;

import java.util.Map;

import lombok.Data;
import org.apache.commons.collections4.MapUtils;

@Data
public class WuXiThirdInfoParam {
    protected String username;
    protected String password;
    protected Long tokenExpireMillis;
    protected Long tokenExpireOffset;
    protected String secretKey;
    protected String secretOffset;
    protected Map<String, String> parkCodes;

    /**
     * Returns null when parkCodes is null or lacks parkCode, via MapUtils.
     */
    public String getPlatformNo(String parkCode) {
        return MapUtils.getString(parkCodes, parkCode);
    }
}
