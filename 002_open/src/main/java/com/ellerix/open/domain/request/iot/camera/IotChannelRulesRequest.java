package com.ellerix.open.domain.request.iot.camera;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Serializable request of channel rule settings. Lombok generates the accessors, toString, equals
 * and hashCode over every field, so two requests are equal only when all fields match, messageId
 * included.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class IotChannelRulesRequest implements Serializable {

    /**
     * 消息编号
     */
    private String messageId;

    /**
     * 设置临停车入场是否抬杆
     */
    private Integer issupTempcar;
    /**
     * 设置车牌不存在，无入场记录时车辆出场是否抬杆
     */
    private Integer isAllowNocardrun;
    /**
     * 设置发现车辆时是否发送有牌车入场
     */
    private Integer vagueInfo;
    /**
     * 设置月租/储值/黑名单是否进入缴费环节
     */
    private Integer freetime;
    /**
     * 月租车、储值车缴费后是否允许出场(1,允许 0,不允许)
     */
    private Integer isfreeAfterpay;
    /**
     * 设置黄牌车、无车牌是否进入缴费环节
     */
    private Integer isfreeSpecialcar;
    /**
     * 是否支持黑名单抬杆
     */
    private Integer issupAbmanage;
    /**
     * 是否上传图片，影响无车牌入场、出场抓拍图片是否显示
     */
    private Integer isupimage;
    /**
     * 是否允许黄牌车直接入场
     */
    private Integer isAllowYellowcarrun;
    /**
     * 图片缓存时效
     */
    private Integer cacheExpires;
    /**
     * 固定费用车超时部分的计费方式 (0按次、1按时长
     */
    private Integer overtimeBillType;
    /**
     * 出场不支持找零 (1,不支持 0,支持)
     */
    private Integer isnotgetsmallchange;
    /**
     * 有无免费时段启用状态(1,启用 0,不启用)
     */
    private Integer freetimeStatus;
    /**
     * 出场是否支持补时服务（是否收取补时费）(1,支持 0,不支持)
     */
    private Integer isFilltime;
    /**
     * 是否允许免费时长叠加 (1,允许 0,不允许)
     */
    private Integer isallowfreetmonce;
    private Integer chargeVersionNum;
    /**
     * 计费精度
     */
    private Integer billPrecision;
    /**
     * 是否设置固定费用车（1,设置 0,不设置）
     */
    private Integer isfixedfees;
    /**
     * 固定费用车固定费用减免金额（单位：元）或超过计费定额时长之后是以多少分钟或小时为单位溢价（由overtimeBillType字段确定）
     */
    private Integer fixedfeevalue;
    /**
     * 图片上传质量压缩(1高质量 等同于500k 2中质量 等同于200k 3低质量 等同于 50k）
     */
    private Integer upimageFilter1;
    private Integer isSpecialPark;
    /**
     * 入场间隔：入场最小时间间隔（单位：分钟）-多长时间内限制车辆进入换场。1,禁止入场 0,不确定入场 30,30分钟禁止入场
     */
    private Integer enexMinTime;
    /**
     * 出场间隔：出场最小时间间隔（单位：分钟）-多长时间内限制车辆出场换场
     */
    private Integer exenMinTime;
    /**
     * 启用黑名单(1,启用 0,不启用)
     */
    private Integer isAllowBlackCar;
    /**
     * 启用蓝牌车(1,启用 0,不启用)
     */
    private Integer isAllowBluerun;
    /**
     * 启用绿牌车(1,启用 0,不启用)
     */
    private Integer isAllowNewenergycarrun;
    /**
     * 启用长期访客车
     */
    private Integer isAllowVisitCar;
    /**
     * 启用月租车(1,启用 0,不启用)
     */
    private Integer isAllowMonthCar;
    /**
     * 月租过期天数
     */
    private Integer overTimeDay;
    /**
     * 月租过期状态：1过期扣费 2只允许免费车出场 3禁止出场
     */
    private Integer isExpireMc;
    /**
     * 开启异形防护（0 关闭，1 开启）
     */
    private Integer isAllowAbcar;
    /**
     * 启用储值车(1,启用 0,不启用)
     */
    private Integer isAllowStoredCar = 1;

    /**
     * Lombok generates no setter here because this one is written by hand. A null is replaced by
     * 1, so this setter never leaves the field null.
     */
    public void setIsAllowStoredCar(Integer isAllowStoredCar) {
        // A missing value keeps stored-value cars enabled, the same as the field's initial value
        // of 1. Callers cannot set it to null through this setter to mean "unset".
        if (isAllowStoredCar == null) {
            this.isAllowStoredCar = 1;
        } else {
            // Any non-null value is stored as given, with no check that it is 0 or 1.
            this.isAllowStoredCar = isAllowStoredCar;
        }
    }

    /**
     * 是否开启嘟嘟车 ，0：关闭，1：开启
     */
    private Integer isAllowVipCar;
    /**
     * 嘟嘟车车型
     */
    private String vipCarTypeId;
    /**
     * 大车固定价 单位：分
     */
    private Integer fixedFeeValueBig;
    /**
     * 固定车外场启用状态(0 不启用)
     */
    private Integer fullEmptynum;
    /**
     * 满场时 支持进入的车型：访客车
     */
    private Integer isFullForbidenter;
    /**
     * 满场时 支持进入的车型：月租车型
     */
    private Integer isFullForbidmonthenter;
    /**
     * 满场时 支持进入的车型：预约车
     */
    private Integer isFullForbidreserventer;
    /**
     * 满场时 支持进入的车型：储值车
     */
    private Integer isFullForbidstoreenter;
    /**
     * 满场时 支持进入的车型：黑名单
     */
    private Integer isFullForbidblackenter;
    /**
     * 满场时 支持进入的车型：vip车（嘟嘟车）
     */
    private Integer isFullForbidvipenter;
    /**
     * 满场时 支持进入的vip车车型
     */
    private String fullVipCarTypeId;
    /**
     * 是否启用车位剩余数量（1,启用 0,不启用）
     */
    private Integer isCardcount;

    /**
     * 扫码进场二维码配置
     */
    private String showQrCodeUrl;

    /**
     * offlinedecide
     */
    private Integer nestType;

    /**
     * 区域ID
     */

    private Long regionId;
    /**
     * 反显名称
     */
    private String regionName;
    /**
     * 是否为父(主)车场
     */
    private Integer isMaster;
    /**
     * 启用区分车型免费时长(1,启用 0,不启用)
     */
    private Integer switchFreeTime;
    /**
     * 0:主车场车位；1：子车场车位
     */
    private Integer regionType;


}
