/*
 * Holds one LED light-box display and voice configuration: the model and speech support flags,
 * volume and quiet hours, driving restrictions, the QR code rule and colors, line colors, and two
 * lists of per-scene text and voice entries. The scene codes in those lists come from SceneEnum.
 * Fields marked with the commonbase @NotNull are flagged as required, but the class itself runs no
 * check and its setters accept null.
 */
package com.ellerix.open.request.iot.camera;

import com.ellerix.commonbase.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * ledQrcodeRule is the only field with an initializer, 0; every other unset field is null.
 */
@ToString
@Getter
@Setter
public class IotLedsoundConfigRequest implements Serializable {
    /**
     * 唯一ID
     */
    private String messageId;
    /**
     * 实际LCD屏的型号
     */
    @NotNull
    private Integer ledcardType;
    /**
     * 灯箱样式(ledcardType为5时生效)
     */
    private Integer style;
    /**
     * 灯箱支持语音播放（1支持，0不支持）
     */
    @NotNull
    private Integer supportTTS;
    /**
     * 月卡剩余天数低于多少时，车主端显示车牌颜色为黄色（默认值15）
     */
    private Integer ledRemainDaysMc;
    /**
     * 月卡剩余天数低于多少时，车主端播放【月卡还剩[N]天到期，请及时续费】（默认值为0）
     */
    @NotNull
    private Integer ledExpireDaysMc;
    /**
     * 月卡是否已到期：0否，1是（默认0）
     */
    private Integer isExpireMc;
    /**
     * 显示屏超时多久后重启：1、2、3、4、5、6、7、8（对应分钟，默认3）
     */
    @NotNull
    private Integer ledRestoreDefaultTime;
    /**
     * 音量：0-100（默认值50）
     */
    @NotNull
    private Integer volumeValue;
    /**
     * 静音时段开关：0表示关，1表示开（默认值0）
     */
    @NotNull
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
     * 二维码显示规则
     * 0: 线下自有二维码
     * 1:非线下自有二维码
     */
    private Integer ledQrcodeRule = 0;
    /**
     * 二维码：商户的自助机参数 + 非id参数
     */
    private String dynamicQR;
    /**
     * 配置二维码背景颜色（对ledcardType为4和5生效）
     */
    private Integer qrCodeColor;
    /**
     * 空闲显示屏的单行颜色（对led_card_type为4和5生效）
     */
    @NotNull
    private String freePerLineColor;
    /**
     * 繁忙提示屏的单行颜色（对led_card_type为4和5生效）
     */
    @NotNull
    private String busyPerLineColor;
    /**
     * 播放文案（LED灯文本文案）
     */
    @NotNull
    private List<LedConfig> ledConfig;
    /**
     * 播放文案（语音播报）
     */
    @NotNull
    private List<SoundConfig> soundConfig;


    /**
     * A two-line text is written as "line one#line two", with each part within 11 characters.
     * showScene takes a SceneEnum scene value, such as 5 for 入口空闲显示.
     */
    @Getter
    @Setter
    @ToString
    public class LedConfig implements Serializable {
        /**
         * 使用IotLedsoundConfigRequest.SceneEnum
         */
        @NotNull
        private Integer showScene;
        /**
         * 灯箱显示文字（led_offline_font_color配置颜色，led_paramb配置字体大小）
         * 注意：若设置多行文本，每行由#号分割，单行11个字符内
         */
        @NotNull
        private String content;
    }


    /**
     * Unlike IotLcdsoundConfigRequest.SoundConfig, whose codes run from 31 to 36, sayScene here
     * takes the 1 to 6 codes of SceneEnum.
     */
    @Getter
    @Setter
    @ToString
    public class SoundConfig implements Serializable {
        /**
         * 语音播放的场景，使用IotLedsoundConfigRequest.SceneEnum
         */
        @NotNull
        private Integer sayScene;
        /**
         * 语音播放的文案
         */
        @NotNull
        private String content;
    }


    /**
     * Store scene, not ordinal(), in showScene or sayScene, because the codes start at 1. For
     * example, 月卡车入场 has ordinal 0 but scene 1, and 出口空闲显示 has ordinal 5 but scene 6.
     */
    public enum SceneEnum {
        月卡车入场(1),
        其他允许的入场(2),
        月卡车离场(3),
        其他无需缴费的离场(4),
        入口空闲显示(5),
        出口空闲显示(6);
        public int scene;

        SceneEnum(int scene) {
            this.scene = scene;
        }
    }
}
