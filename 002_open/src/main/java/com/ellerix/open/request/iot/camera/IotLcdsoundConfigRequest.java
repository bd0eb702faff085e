/*
 * Holds one LCD screen and voice configuration for a camera. It has flat settings for volume,
 * quiet hours, driving restrictions, park name, free spaces, text colors and QR display, plus
 * three lists of nested entries: brightness time slots, per-scene screen text and per-scene voice
 * text. Lombok generates getters, setters and toString but no equals or hashCode, so two instances
 * compare by identity. No field has an initializer, so every unset value is null rather than the
 * default stated in the field comments.
 */
package com.ellerix.open.request.iot.camera;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@Getter
@Setter
public class IotLcdsoundConfigRequest implements Serializable {
    /**
     * 唯一ID
     */
    private String messageId;
    /**
     * 入场出场通道数:1或2，默认2
     */
    private Integer lineNum;
    /**
     * 月卡剩余天数低于多少时，车主端显示车牌颜色为黄色（默认值15）
     */
    private Integer remainDaysMc;
    /**
     * 月卡剩余天数低于多少时，车主端播放【月卡还剩[N]天到期，请及时续费】（默认值为0）
     */
    private Integer expireDaysMc;
    /**
     * 月卡是否已到期：0否，1是（默认0）
     */
    private Integer isExpireMc;
    /**
     * 显示屏超时多久后重启：1、2、3、4、5、6、7、8（对应分钟，默认3）
     */
    private Integer restoreDefaultTime;
    /**
     * 音量：0-100（默认值50）
     */
    private Integer volumeValue;
    /**
     * 静音时段开关：0表示关，1表示开（默认值0）
     */
    private Integer quietHoursSwitch;
    /**
     * 静音时段开关开启时才有效，静音时段起始时间，格式：hh:mm
     */
    private String quietStartTime;
    /**
     * 静音时段开关开启时才有效，静音时段结束时间，格式：hh:mm
     */
    private String quietEndTime;
    /**
     * 静音时段音量：0-100（默认值0）
     */
    private Integer quietVolumeValue;
    /**
     * 限行开关：0：关闭，1：开启限行且不放行，2：开启限行且放行
     */
    private Integer limitType;
    /**
     * 限行尾号，如“12”，必传
     */
    private String limitDriveNum1;
    /**
     * 限行尾号，如“34”，可为空
     */
    private String limitDriveNum2;
    /**
     * 限行尾号，如“56”，可为空
     */
    private String limitDriveNum3;
    /**
     * 限行尾号，如“78”，可为空
     */
    private String limitDriveNum4;
    /**
     * 限行尾号，如“09”，可为空
     */
    private String limitDriveNum5;
    /**
     * 停车场名称（所有弹窗必带文案）
     */
    private String parkName;
    /**
     * 空车位数（-1不处理空车位余额）,大于0正常显示空位
     */
    private Integer freeSpace;
    /**
     * 空闲以上单行显示文字颜色。格式：(十六进制0xRGB，例：0xFFFFFF或0xF00)（默认0xFFFFFF）
     */
    private String entraceFreePerLineColor;
    /**
     * 入口空闲以上第二行显示空位数字剩余车位
     */
    private Integer entraceFreeShowType;
    /**
     * 入场单行显示文字颜色。格式：(十六进制0xRGB，例：0xFFFFFF或0xF00)（默认0xFD03FE）
     */
    private String enterPerLineColor;
    /**
     * 出口空闲以上单行显示文字颜色。格式：(十六进制0xRGB，例：0xFFFFFF或0xF00)（默认0xFFFFFF）
     */
    private String exitFreePerLineColor;
    /**
     * 出场单行显示文字颜色。格式：(十六进制0xRGB，例：0xFFFFFF或0xF00)（默认0xFD03FE）
     */
    private String exitPerLineColor;
    /**
     * 二维码：商户的自助机参数 + 非id参数
     */
    private String dynamicQR;
    /**
     * 入场二维码默认是否显示（默认1）
     */
    private Integer enterShowType;
    /**
     * 出场空闲二维码默认是否显示（默认0）
     */
    private Integer exitFreeShowType;
    /**
     * 出场二维码默认是否显示（默认-1）
     */
    private Integer exitShowType;
    /**
     * 黑名单警示标：-1默认下发后台数据，1不显示
     */
    private Integer blackCar;

    /**
     * 显示屏亮度控制
     */
    private List<BrightnessControl> brightnessControl;
    /**
     * 显示文案配置
     */
    private List<ShowConfig> showConfig;
    /**
     * 播放文案（语音播报）
     */
    private List<SoundConfig> soundConfig;


    /**
     * BrightnessControl, ShowConfig and SoundConfig are non-static inner classes, so each needs an
     * enclosing request to be created, as in request.new BrightnessControl(). Each list entry
     * gives one brightness value for the span from startTimePoint to endTimePoint.
     */
    @Getter
    @Setter
    @ToString
    public class BrightnessControl implements Serializable {
        /**
         * 时间段内的亮度值，取值：0-100
         */
        private Integer brightnessVal;
        /**
         * 起始时间，格式 hh:mm
         */
        private String startTimePoint;
        /**
         * 结束时间，格式 hh:mm
         */
        private String endTimePoint;
    }


    /**
     * Pairs a showScene code with its text. Nothing here checks the code range or stops two
     * entries from naming the same scene.
     */
    @Getter
    @Setter
    @ToString
    public class ShowConfig implements Serializable {
        /**
         * 屏幕显示场景：1 入场空闲，2 出场空闲
         */
        private Integer showScene;
        /**
         * 内容(4个汉字，休息中，请绕行)
         */
        private String content;
    }


    /**
     * The sayScene codes here run from 31 to 36, so the 1 to 6 codes of
     * IotLedsoundConfigRequest.SceneEnum do not fit. This class also shares its simple name with
     * that request's SoundConfig.
     */
    @Getter
    @Setter
    @ToString
    public class SoundConfig implements Serializable {
        /**
         * 语音播放的场景：31 无牌车入场，32：入口空闲显示，33：授权放行车，34：月卡车离场，35：入口禁止放行，36：出口空闲显示
         */
        private Integer sayScene;
        /**
         * 语音播放的文案
         */
        private String content;
    }
}
