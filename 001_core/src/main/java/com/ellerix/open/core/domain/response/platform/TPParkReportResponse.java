package com.ellerix.open.core.domain.response.platform;

/**
 * @Description 停车场上报接口响应
 * 
 */
public class TPParkReportResponse {
}
