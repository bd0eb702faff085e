/*
 * Serializable carrier for a park's basic setup: its name, location, entrance, exit and parking
 * counts, and its channels. Data nests three levels: the response holds a list of channel entries,
 * and each channel holds a list of device entries. Lombok @Data generates accessors, equals,
 * hashCode and toString at every level.
 */
package com.ellerix.open.domain.response.open;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BaseDataResponse implements Serializable {
    private String parkName;
    private Integer entranceNum;
    private Integer exitNum;
    private String provinceName;
    private String city;
    private String region;
    private String address;
    private Integer parkingNum;
    /**
     * entranceNum and exitNum are separate fields; nothing in this class derives them from this
     * list.
     */
    private List<ChannelData> channelData;

    /**
     * Must stay Serializable, because serializing the outer response also serializes each list
     * element.
     */
    @Data
    public static class ChannelData implements Serializable {
        /**
         * 通道编码
         */
        private String channelCode;
        /**
         * 通道名称
         */
        private String channelName;
        /**
         * 通道类型
         */
        private Integer gateType;
        /**
         * 临时车放行方式
         */
        private Integer tempCarRun;
        /**
         * 无牌车放行方式
         */
        private Integer noCardRun;
        /**
         * 黄牌车放行方式
         */
        private Integer yellowCarRun;
        /**
         * 二维码支付方式
         */
        private Integer qrcodeType;
        /**
         * 模糊车辆捕获
         */
        private Integer vagueType;
        /**
         * 设备数量
         */
        private Integer deviceNum;
        /**
         * 设备数据
         */
        private List<DeviceData> deviceData;
    }

    /**
     * The same rule holds here, because each channel's device list is serialized with it; port is
     * kept as a string, not a number.
     */
    @Data
    public static class DeviceData implements Serializable {
        /**
         * 设备编码
         */
        private String deviceCode;
        /**
         * 设备类型
         */
        private Integer deviceType;
        /**
         * 双车识别
         */
        private Integer dualCamera;
        /**
         * 主相机
         */
        private Integer masterCamera;
        /**
         * 设备序列号
         */
        private String serialNumber;
        /**
         * 设备IP地址
         */
        private String ip;
        /**
         * 设备端口号
         */
        private String port;
        /**
         * 呼叫方式
         */
        private Integer callMethods;
        /**
         * 视频流地址
         */
        private String videoUrl;
    }
}
