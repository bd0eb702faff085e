package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors and toString for every field. The defaults named in the field notes
 * (style, volume, restore time and so on) are not applied here. The exception is ledQrcodeRule,
 * which starts at 0 until a setter replaces it, even with null. freePerLineColor and
 * busyPerLineColor carry their colour codes as strings, unlike qrCodeColor.
 */
@Getter
@Setter
@ToString
public class IotLedsoundConfigRequest implements Serializable{

    private String messageId;
    /**
     * LED类型
     * 0:普通车道用LED屏(无价格)
     * 1:普通车道用LED屏(带价格)
     * 2:月卡车道用LED屏
     * 3:进出口屏或诱导屏
     * 4:储值卡显示屏
     */
    @NotNull
    private Integer ledcardType;
    /**
     * 样式
     * 在ledcardType为4时若不填style则默认为42;
     * 在ledcardType为2时若不填style则默认为1013
     */
    private Integer style;
    /*
    是否支持語音結算 0:不支持 1:支持
    */
    @NotNull
    private Integer supportTTS;
    /**
     * 在月卡剩余天数还有几天时显示无感支付二維碼（无感支付二维码优先级最高）
     * 0：不启用
     * 0<此值≤180：在月卡剩余天数还有几天时显示无感支付二维码
     * 默认：0
     */
    private Integer ledRemainDaysMc ;
    /**
     * 在月卡到期前几天续费月卡失效
     * 0：不启用
     * 0<此值≤180：在月卡到期前几天续费月卡失效,续费类二维码失效(颜色相反)
     * 默认：0
     */
    @NotNull
    private Integer ledExpireDaysMc ;
    /**
     * 保留此字段：上面ledRemainDaysMc是剩余天数，这里用来表示已到期
     * 0：不启用
     * 0<此值≤180：无（不处理该逻辑）</br>
     * 已到期
     * -1：表示该车牌月卡到期（当天23:59:59才会置为过期）
     * 月卡到期(若未发过月卡，也会填充-1)
     * -2：－－－－－
     * 月卡状态异常
     * 默认：0
     */
    private Integer isExpireMc;
    /**
     * 显示屏恢复默认事件，时间内无操作直接播放默认音频（后面不加单位，单位默认秒）
     * 默认：15
     */
    @NotNull
    private Integer ledRestoreDefaultTime ;
    /**
     * 音量大小 1-7
     * 默认：7
     */
    @NotNull
    private Integer volumeValue ;
    /**
     *开启夜间减音模式
     * 0：不开启
     * 1：开启
     * 默认：0
     */
    @NotNull
    private Integer quietHoursSwitch;
    /**开启夜间减音模式的开始时间和减音值
     *夜间减音模式下的起始时间，格式： 小时:分钟:秒
     */
    private String quietStartTime;
    /**
     *夜间减音模式下的终止时间，格式： 小时:分钟:秒
     *默认：8:59:00
     */
    private String quietEndTime;
    /**
     *夜间减音模式下的音量大小
     * 1-7
     * 默认：5
     */
    private Integer quietVolumeValue;
    /**
     *限行尾号规则
     * 0：关闭限行处理，但不影响下发的限行数据（但是浙江的项目不支持下发限行尾号但是不作业务处理，也就是只有0跟127两个值）
     * 1：一般位置限行，区域限行都生效
     * 2：区域限行生效
     * 3：一般类型限行生效
     * 127：显示屏不显示限行，但语音播报限行
     * 默认0
     */
    private Integer limitType;
    /**
     *第一行限行尾号
     * 可以不传
     */
    private String limitDriveNum1;
    /**
     *第二行限行尾号
     * 可以不传
     */
    private String limitDriveNum2;
    /**
     *第三行限行尾号
     * 可以不传
     */
    private String limitDriveNum3;
    /**
     *第四行限行尾号
     * 可以不传
     */
    private String limitDriveNum4;
    /**
     *第五行限行尾号
     * 可以不传
     */
    private String limitDriveNum5;
    /**
     *停车场名称
     * 默认空名称
     */
    private String parkName;
    /**
     *车位数|剩余车位数（老接口leftSpace|maxSpace） 两个作为固定值显示
     * 默认空
     */
    private Integer freeSpace;
    /**
     *配置LED二维码规则
     * 0：（默认）可以停车，允许停车，你是月卡车 ，驶入，欢迎，稍等，欠费，余额，未进场，未缴费，找车位，跟车入，出口。。
     * 1：自定义二维码显示规则
     */
    private Integer ledQrcodeRule = 0;
    /**
     *动态二维码内容，可传空（中国银联二维码）
     * 固定二维码设为卡一（这边老卡已经设置了二维码是老卡对接的参数）需要添加动态二维码时，改这儿显示新二维码
     */
    private String dynamicQR;
    /**
     *LED二维码显示颜色
     * 0：白色
     * 1：黄色
     * 2：绿色
     * 默认：0
     */
    private Integer qrCodeColor;
    /**
     *空闲时分区车位数显示颜色
     * 0：默认白色
     * 1：黄色
     * 2：绿色
     */
    @NotNull
    private String freePerLineColor ;
    /**
     *忙碌时分区车位数显示颜色
     * 0：默认白色
     * 1：黄色
     * 2：绿色
     */
    @NotNull
    private String busyPerLineColor ;
    /**
     * 仅浙江项目必填真实的计费车位数:剩余车位数
     * 和收费员端显示的一致
     * 不考虑配置关系，实时统计的值
     * 其他项目不填
     */
    private Integer realFreeSpace;
    /**
     * 总车位数
     * 配置表里读的值
     */
    private Integer totalSpace;
    /**
     * Each entry pairs a SceneEnum code with display content; codes outside 1–6 are not rejected
     * by this class.
     */
    @NotNull
    private List<LedConfig> ledConfig;
    @NotNull
    private List<SoundConfig> soundConfig;

    /**
     * scene holds the wire code, which is ordinal()+1 (月卡车入场 has ordinal 0, scene 1), so send
     * scene, not the ordinal or the name. sayScene on SoundConfig uses the same 1–6 codes.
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

    @Getter
    @Setter
    @ToString
    public static class LedConfig implements Serializable {
        /**
         * {@link SceneEnum#scene}
         */
        @NotNull
        private Integer showScene;
        @NotNull
        private String content;
    }

    /**
     * The 50-character limit on content is not checked here. sayScene values other than 1–6 are
     * accepted, matching the note that other values need no handling.
     */
    @Getter
    @Setter
    @ToString
    public static class SoundConfig implements Serializable {
        /**
         *1：月卡车入场
         * 2:其他允许的入场
         * 3:月卡车离场
         * 4:其他无需缴费的离场（除了无需缴费离场外，其他离场类型都设为这个类型）
         * 5：入口空闲显示
         * 6:出口空闲显示
         * 其他数值：无须处理
         */
        @NotNull
        private Integer sayScene;
        /**
         * 语音合成内容，最长支持 50 个字
         */
        @NotNull
        private String content;

    }

}
