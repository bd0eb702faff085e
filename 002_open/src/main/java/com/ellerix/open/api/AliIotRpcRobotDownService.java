package com.ellerix.open.api;

import com.ellerix.common.domain.response.ObjectResponse;

/**
 * Most results are raw ObjectResponse, so callers must already know each payload type. Nothing
 * here checks it at compile time.
 */
public interface AliIotRpcRobotDownService {

    /**
     * 下发指令
     * @param iotId iotId
     * @param serviceIdentifier 服务
     * @param args 入参
     */
    ObjectResponse downService(String iotId, String serviceIdentifier, String args);

    /**
     * 创建物联网设备
     * @param parkCode 车场编号
     */
    ObjectResponse createDevice(String parkCode);

    /**
     * 查询阿里物联网设备属性
     * @param iotId 阿里iotId
     */
    ObjectResponse queryDevicePro(String iotId);
}
