/*
 * Wraps a list of SmartCityHistoryInfo records under result, with Lombok-generated accessors.
 */
package com.ellerix.open.core.domain.response.hangzhou;

import com.ellerix.cloudcenter.domain.smart.SmartCityHistoryInfo;

import java.util.List;

import lombok.Data;

@Data
public class DownUIDData {
    private List<SmartCityHistoryInfo>  result;

    /**
     * Non-static inner class, so a DownUID can only be created through an enclosing DownUIDData
     * instance.
     */
    @Data
    public class DownUID{
        private String UID;

        private String photoID;

        private String billID;

        private String endID;

        private String arriveID;
    }
}
