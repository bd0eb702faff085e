/*
 * Declares live-video operations per iotId device: push URL lookup, starting and stopping a
 * stream, frame-rate setting.
 */
package com.ellerix.open.api;

import com.ellerix.common.domain.response.ObjectResponse;

public interface AliLinkVisualService {
    ObjectResponse<String> getPushUrl(String iotId);

    ObjectResponse<String> startLiving(String iotId, String videoName);

    ObjectResponse stopLiving(String iotId);

    ObjectResponse setFps(String iotId, Integer fps);
}
