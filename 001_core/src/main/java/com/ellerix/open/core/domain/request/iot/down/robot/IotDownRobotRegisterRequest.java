/*
 * Bundles a key string, the cloud clock, a plate-handling mode code and three display strings into
 * one serializable Lombok bean. No logic runs here, so callers must fill and check every field
 * themselves.
 */
package com.ellerix.open.core.domain.request.iot.down.robot;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotDownRobotRegisterRequest implements Serializable {
    /**
     * 设备公钥(加密通信时，此字段有值)
     */
    private String token;
    /**
     * 云端系统时间(格式: “yyyy-MM-dd HH:mm:ss”)
     */
    private String cloudTime;

    /**
     * 本地车牌优先标记 参数类型0-多路多车道立杆情形下本地识别车牌方案全局配置
     * <p>
     * 1、表示识别结果非本地播报
     * <p>
     * 2、表示车牌非本地识别不播报，放行按云端结果 11-多路多车道立杆情形下本地识别车牌方案全局配置 1、表示识别结果非本地播报
     * <p>
     * 2、表示车牌非本地识别不播报，放行按云端结果
     */
    private Integer enexType;
    /**
     * 车主红包右下角url前缀(仅首次上传需要)，系统生成
     */
    private String redpackUrlPrefix;
    /**
     * 车主红包-二维码头部说明(仅首次上传需要)格式:15,systemQuery,{"lefttop":"1","righttop":"2","leftmiddle":"4","lefttop":"1","righttop":"2","leftmiddle":"4","leftbottom":"5","rightmiddle":"6","rightbottom":"7","bottom":"8","title":"查询积分，抢现金！"}其中第一个字段表示序号，第二个字段表示方案编号，第三个字段表示说明
     */
    private String headMsg;
    /**
     * 车主红包-二维码底部说明(仅首次上传需要)格式:15,systemQuery,{"lefttop":"1","righttop":"2","leftmiddle":"4","lefttop":"1","righttop":"2","leftmiddle":"4","leftbottom":"5","rightmiddle":"6","rightbottom":"7","bottom":"8","title":"查询积分，抢现金！"}其中第一个字段表示序号，第二个字段表示方案编号，第三个字段表示说明
     */
    private String bottomMsg;
}
