package com.ellerix.open.domain.response.platform;

/**
 * @ClassName：TPParkReportResponse
 * @Description：规划节点车场上报
 */
public class TPParkReportResponse {
}
