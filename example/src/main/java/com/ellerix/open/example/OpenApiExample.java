/*
 * Builds a WuXi in-log request around one filled InLogDataItem, converts JinDi pay method 1 and
 * car type 2, and looks up the province code for 安徽. Each result is printed as JSON on standard
 * output. No arguments are read, and every input is fixed in the code.
 */
package com.ellerix.open.example;

import com.alibaba.fastjson.JSON;
import com.ellerix.open.core.domain.request.open.JinDiParkEnterRequest;
import com.ellerix.open.core.domain.request.wuxi.InLogDataItem;
import com.ellerix.open.domain.enumeration.GoldenProvince;
import com.ellerix.open.domain.request.wuxi.WuXiRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A caller of the message types: a WuXi in-log request, two JinDi code conversions and a province
 * code, printed as JSON.
 */
public class OpenApiExample {

    public static void main(String[] args) {
        InLogDataItem inLog = new InLogDataItem();
        inLog.setLpn("皖A12345");
        inLog.setPlateColor(1);
        inLog.setPlateType(2);
        inLog.setParkCode("P001");
        inLog.setEntryCode("E01");
        inLog.setInTime("2026-12-17 08:30:00");
        inLog.setInChannel(1);
        inLog.setRecordId("R0001");
        inLog.setFreeCount(12);
        // The single-item constructor stores the item in dataItems as one JSON object string, not
        // as an array.
        WuXiRequest request = new WuXiRequest("PNO001", "inLog", inLog);
        System.out.println("WuXi in-log request: " + JSON.toJSONString(request));

        // LinkedHashMap keeps the entries in insertion order.
        Map<String, Integer> jinDi = new LinkedHashMap<>();
        // By the mapping the tests check, pay method 1 gives 9 and car type 2 gives 1.
        jinDi.put("payMethod(1)", JinDiParkEnterRequest.convertLocalPayMethod(1));
        jinDi.put("carType(2)", JinDiParkEnterRequest.convertLocalCarType(2));
        System.out.println("JinDi conversions: " + JSON.toJSONString(jinDi));

        Map<String, String> province = new LinkedHashMap<>();
        province.put("安徽", GoldenProvince.getCode("安徽"));
        System.out.println("Province code: " + JSON.toJSONString(province));
    }
}
