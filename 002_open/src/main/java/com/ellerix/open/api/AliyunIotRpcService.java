package com.ellerix.open.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.open.domain.request.iot.camera.IotBizBatchDownRequest;
import com.ellerix.open.domain.request.iot.camera.IotBlacklistRequest;
import com.ellerix.open.domain.request.iot.camera.IotChannelRulesRequest;
import com.ellerix.open.domain.request.iot.camera.IotClearListRequest;
import com.ellerix.open.domain.request.iot.camera.IotEnterSyncRequest;
import com.ellerix.open.domain.request.iot.camera.IotExitSyncRequest;
import com.ellerix.open.domain.request.iot.camera.IotFreeSpaceRequest;
import com.ellerix.open.domain.request.iot.camera.IotHintRequest;
import com.ellerix.open.domain.request.iot.camera.IotKeyValueRequest;
import com.ellerix.open.domain.request.iot.camera.IotLcdHintRequest;
import com.ellerix.open.domain.request.iot.camera.IotLcdsoundConfigRequest;
import com.ellerix.open.domain.request.iot.camera.IotLedsoundConfigRequest;
import com.ellerix.open.domain.request.iot.camera.IotMonthCardRequest;
import com.ellerix.open.domain.request.iot.camera.IotPrepaySyncRequest;
import com.ellerix.open.domain.request.iot.camera.IotQueryListRequest;
import com.ellerix.open.domain.request.iot.camera.IotRemoteSwitchRequest;
import com.ellerix.open.domain.request.iot.camera.IotSoftTriggerRequest;
import com.ellerix.open.domain.request.iot.camera.IotUpgradeRequest;
import com.ellerix.open.domain.request.iot.camera.IotVipInfoRequest;
import com.ellerix.open.domain.response.IotRemoteSwitchResponse;

/**
 * Each call targets one camera, identified by plateCameraId, with two exceptions. downChargeRule
 * takes productKey and deviceName directly. downOssConfig takes no request object. Only
 * downRemoteSwitch declares a typed payload, and commonDown declares Void. The remaining results
 * are raw ObjectResponse, so callers must know the payload type themselves. Deprecated calls are
 * still abstract members of this interface, so every implementation must keep providing them. The
 * calls not marked deprecated are remote switch, OSS config, month card, LED sound, free space,
 * charge rule, upgrade and commonDown. commonDown receives the method name as a plain string, so a
 * wrong name cannot be caught at compile time. Its payload type T is unconstrained.
 */
public interface AliyunIotRpcService {
    /**
     * 下发指令 - 设备重启
     *
     * @param downRemoteSwitch 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    ObjectResponse<IotRemoteSwitchResponse> downRemoteSwitch(IotRemoteSwitchRequest downRemoteSwitch, String plateCameraId);

    /**
     * 下发指令 - 车道配置
     *
     * @param downChannelRules 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downChannelRules(IotChannelRulesRequest downChannelRules, String plateCameraId);

    /**
     * 下发指令 - 语音配置
     *
     * @param downHint 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downHint(IotHintRequest downHint, String plateCameraId);

    /**
     * 下发指令 - 软触发抓拍
     *
     * @param downTrigger 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse softTrigger(IotSoftTriggerRequest downTrigger, String plateCameraId);

    /**
     * 下发指令 - 自定义配置key-value
     *
     * @param downKeyValue 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downKeyValue(IotKeyValueRequest downKeyValue, String plateCameraId);

    /**
     * 下发指令 - 获取oss config
     *
     * @param plateCameraId ipc camer id
     * @return obj
     */
    ObjectResponse downOssConfig(String plateCameraId);

    /**
     * 下发指令 - 月租车信息同步
     *
     * @param downSyncMonthCar 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    ObjectResponse downMonthCard(IotMonthCardRequest downSyncMonthCar, String plateCameraId);

    /**
     * 下发指令 - 黑白名单同步
     *
     * @param downSyncBlackList 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downBlackList(IotBlacklistRequest downSyncBlackList, String plateCameraId);

    /**
     * 下发指令 - 二维码查询配置信息
     *
     * @param downQrcodeConfig 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downQueryList(IotQueryListRequest downQrcodeConfig, String plateCameraId);

    /**
     * 清空本地方法列表
     *
     * @param downQrcodeConfig 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downClearList(IotClearListRequest downQrcodeConfig, String plateCameraId);

    /**
     * 下发指令- 同步缴费信息
     *
     * @param downPrepaySync 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downPrepaySync(IotPrepaySyncRequest downPrepaySync, String plateCameraId);

    /**
     * 语音播报 - 设备前播报指令
     *
     * @param downLedPlay 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    ObjectResponse downLedsound(IotLedsoundConfigRequest downLedPlay, String plateCameraId);

    /**
     * led屏幕show - 自定义布局
     *
     * @param downCustomImage 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    ObjectResponse downFreeSpace(IotFreeSpaceRequest downCustomImage, String plateCameraId);

    /**
     * 视频入场同步
     *
     * @param downCameraSyncVideoEnter 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downEnterSync(IotEnterSyncRequest downCameraSyncVideoEnter, String plateCameraId);

    /**
     * 视频出场同步
     *
     * @param downCameraSyncVideoOut 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downExitSync(IotExitSyncRequest downCameraSyncVideoOut, String plateCameraId);

    /**
     * 下发指令 - 小屏语音配置
     *
     * @param iotLcdsoundConfigRequest 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downLcdsound(IotLcdsoundConfigRequest iotLcdsoundConfigRequest, String plateCameraId);

    /**
     * 小屏指令播报 - 设备前播报指令
     *
     * @param downLedPlay 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downLcdHint(IotLcdHintRequest downLedPlay, String plateCameraId);

    /**
     * 收费规则设置
     *
     * @param orderId 请求param
     * @param productKey 产品パラメータ
     * @param deviceName ipc camer id
     * @return obj
     */
    ObjectResponse downChargeRule(String orderId, String productKey, String deviceName);

    /**
     * 贵宾车管理
     *
     * @param downSyncVipCar 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downVipCar(IotVipInfoRequest downSyncVipCar, String plateCameraId);

    /**
     * 批量执行多个业务
     *
     * @param downBizBatchDown 请求param
     * @param plateCameraId ipc camer id
     * @return obj
     */
    @Deprecated
    ObjectResponse downBizBatchDown(IotBizBatchDownRequest downBizBatchDown, String plateCameraId);

    /**
     * OTA升级
     *
     * @param iotUpgradeRequest obj
     * @param plateCameraId ipc camer id
     * @return obj
     */
    ObjectResponse downUpgrade(IotUpgradeRequest iotUpgradeRequest, String plateCameraId);

    /**
     * 下发指令 通用
     *
     * @param downCustomInfo 请求param
     * @param plateCameraId ipc camer id
     * @param <T> 类型
     * @return obj
     */
    <T> ObjectResponse<Void> commonDown(T downCustomInfo, String plateCameraId, String method);

}
