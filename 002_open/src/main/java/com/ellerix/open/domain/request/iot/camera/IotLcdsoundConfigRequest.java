/*
 * Mutable, serializable request that holds one lane's display, voice, quiet-hours,
 * restricted-plate and space-count settings, plus three lists of nested entries. The entries are
 * brightness time ranges, display scenes and voice scenes. Each field has a plain setter and
 * getter that copy the value in and out with no checks, defaults or conversion, so any field left
 * unset reads as null. Lombok's @ToString prints every field, and each nested list prints through
 * its element class's own @ToString. No equals or hashCode is generated, so two requests compare
 * equal only when they are the same object.
 */
package com.ellerix.open.domain.request.iot.camera;

import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
public class IotLcdsoundConfigRequest implements Serializable {

    /**
     * Every setter stores its argument exactly as given, so passing null clears a field and values
     * outside a documented range pass through unchanged.
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setLineNum(Integer lineNum) {
        this.lineNum = lineNum;
    }

    /**
     * remainDaysMc and expireDaysMc are independent counts of days; nothing here links them or
     * rejects zero or negative numbers.
     */
    public void setRemainDaysMc(Integer remainDaysMc) {
        this.remainDaysMc = remainDaysMc;
    }

    public void setExpireDaysMc(Integer expireDaysMc) {
        this.expireDaysMc = expireDaysMc;
    }

    /**
     * The flag is an Integer rather than a boolean, so any integer is accepted, not only 0 or 1,
     * and null means it was never set.
     */
    public void setIsExpireMc(Integer isExpireMc) {
        this.isExpireMc = isExpireMc;
    }

    /**
     * The minute count is kept exactly as given: 5 stays 5 and is not converted to another unit.
     */
    public void setRestoreDefaultTime(Integer restoreDefaultTime) {
        this.restoreDefaultTime = restoreDefaultTime;
    }

    /**
     * The [0,100] range is not enforced here: setVolumeValue(150) stores 150 and
     * setVolumeValue(-1) stores -1.
     */
    public void setVolumeValue(Integer volumeValue) {
        this.volumeValue = volumeValue;
    }

    /**
     * The switch, the two times and the quiet volume are set separately, so times can be filled in
     * while the switch stays 0 or null; nothing checks that they agree.
     */
    public void setQuietHoursSwitch(Integer quietHoursSwitch) {
        this.quietHoursSwitch = quietHoursSwitch;
    }

    /**
     * Times are kept as raw strings with no parsing, so both "22:00" and "7:5" are accepted as
     * they are.
     */
    public void setQuietStartTime(String quietStartTime) {
        this.quietStartTime = quietStartTime;
    }

    /**
     * An end time earlier than the start, such as start "22:00" and end "06:00", is stored
     * unchanged; no ordering check is made.
     */
    public void setQuietEndTime(String quietEndTime) {
        this.quietEndTime = quietEndTime;
    }

    /**
     * Has the same unchecked handling as volumeValue, so a quiet volume higher than the normal
     * volume is also accepted.
     */
    public void setQuietVolumeValue(Integer quietVolumeValue) {
        this.quietVolumeValue = quietVolumeValue;
    }

    /**
     * Only codes 0 to 4 have a stated meaning, but any Integer is stored; setLimitType(7) keeps 7.
     */
    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    /**
     * The restricted plates live in five separate fields rather than a list, so at most five can
     * be carried, each needs its own setter, and unused slots stay null.
     */
    public void setLimitDriveNum1(String limitDriveNum1) {
        this.limitDriveNum1 = limitDriveNum1;
    }

    public void setLimitDriveNum2(String limitDriveNum2) {
        this.limitDriveNum2 = limitDriveNum2;
    }

    public void setLimitDriveNum3(String limitDriveNum3) {
        this.limitDriveNum3 = limitDriveNum3;
    }

    public void setLimitDriveNum4(String limitDriveNum4) {
        this.limitDriveNum4 = limitDriveNum4;
    }

    public void setLimitDriveNum5(String limitDriveNum5) {
        this.limitDriveNum5 = limitDriveNum5;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    /**
     * freeSpace, realFreeSpace and totalSpace are set independently; nothing keeps a free count at
     * or below totalSpace.
     */
    public void setFreeSpace(Integer freeSpace) {
        this.freeSpace = freeSpace;
    }

    /**
     * The colour codes are typed as String, not Integer, so red is passed as "1"; the neighbouring
     * show-type fields are Integers.
     */
    public void setEntraceFreePerLineColor(String entraceFreePerLineColor) {
        this.entraceFreePerLineColor = entraceFreePerLineColor;
    }

    public void setEntraceFreeShowType(Integer entraceFreeShowType) {
        this.entraceFreeShowType = entraceFreeShowType;
    }

    public void setEnterPerLineColor(String enterPerLineColor) {
        this.enterPerLineColor = enterPerLineColor;
    }

    public void setExitFreePerLineColor(String exitFreePerLineColor) {
        this.exitFreePerLineColor = exitFreePerLineColor;
    }

    public void setExitPerLineColor(String exitPerLineColor) {
        this.exitPerLineColor = exitPerLineColor;
    }

    /**
     * The QR style code is also a String, so "0" and "1" are the stored forms.
     */
    public void setDynamicQR(String dynamicQR) {
        this.dynamicQR = dynamicQR;
    }

    /**
     * The enter, exit-free and exit show types share one numbering but have different allowed
     * sets, for example 10 and 11 appear only for entry; the setters accept any Integer for all
     * three.
     */
    public void setEnterShowType(Integer enterShowType) {
        this.enterShowType = enterShowType;
    }

    public void setExitFreeShowType(Integer exitFreeShowType) {
        this.exitFreeShowType = exitFreeShowType;
    }

    public void setExitShowType(Integer exitShowType) {
        this.exitShowType = exitShowType;
    }

    /**
     * The blacklist value is an Integer, stored as given, including null.
     */
    public void setBlackCar(Integer blackCar) {
        this.blackCar = blackCar;
    }

    public void setRealFreeSpace(Integer realFreeSpace) {
        this.realFreeSpace = realFreeSpace;
    }

    public void setTotalSpace(Integer totalSpace) {
        this.totalSpace = totalSpace;
    }

    /**
     * The list reference itself is kept and not copied, so later edits to the caller's list appear
     * in this request; null is stored as null.
     */
    public void setBrightnessControl(List<BrightnessControl> brightnessControl) {
        this.brightnessControl = brightnessControl;
    }

    public void setShowConfig(List<ShowConfig> showConfig) {
        this.showConfig = showConfig;
    }

    public void setSoundConfig(List<SoundConfig> soundConfig) {
        this.soundConfig = soundConfig;
    }

    /**
     * Getters return the fields directly, and since no field has an initializer, anything never
     * set returns null.
     */
    public String getMessageId() {
        return messageId;
    }

    public Integer getLineNum() {
        return lineNum;
    }

    public Integer getRemainDaysMc() {
        return remainDaysMc;
    }

    public Integer getExpireDaysMc() {
        return expireDaysMc;
    }

    public Integer getIsExpireMc() {
        return isExpireMc;
    }

    public Integer getRestoreDefaultTime() {
        return restoreDefaultTime;
    }

    public Integer getVolumeValue() {
        return volumeValue;
    }

    public Integer getQuietHoursSwitch() {
        return quietHoursSwitch;
    }

    public String getQuietStartTime() {
        return quietStartTime;
    }

    public String getQuietEndTime() {
        return quietEndTime;
    }

    public Integer getQuietVolumeValue() {
        return quietVolumeValue;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public String getLimitDriveNum1() {
        return limitDriveNum1;
    }

    public String getLimitDriveNum2() {
        return limitDriveNum2;
    }

    public String getLimitDriveNum3() {
        return limitDriveNum3;
    }

    public String getLimitDriveNum4() {
        return limitDriveNum4;
    }

    public String getLimitDriveNum5() {
        return limitDriveNum5;
    }

    public String getParkName() {
        return parkName;
    }

    public Integer getFreeSpace() {
        return freeSpace;
    }

    public String getEntraceFreePerLineColor() {
        return entraceFreePerLineColor;
    }

    public Integer getEntraceFreeShowType() {
        return entraceFreeShowType;
    }

    public String getEnterPerLineColor() {
        return enterPerLineColor;
    }

    public String getExitFreePerLineColor() {
        return exitFreePerLineColor;
    }

    public String getExitPerLineColor() {
        return exitPerLineColor;
    }

    public String getDynamicQR() {
        return dynamicQR;
    }

    public Integer getEnterShowType() {
        return enterShowType;
    }

    public Integer getExitFreeShowType() {
        return exitFreeShowType;
    }

    public Integer getExitShowType() {
        return exitShowType;
    }

    public Integer getBlackCar() {
        return blackCar;
    }

    public Integer getRealFreeSpace() {
        return realFreeSpace;
    }

    public Integer getTotalSpace() {
        return totalSpace;
    }

    /**
     * This returns the stored list itself, so a caller that adds or removes entries changes this
     * request's configuration.
     */
    public List<BrightnessControl> getBrightnessControl() {
        return brightnessControl;
    }

    public List<ShowConfig> getShowConfig() {
        return showConfig;
    }

    public List<SoundConfig> getSoundConfig() {
        return soundConfig;
    }

    //消息Id
    private String messageId;
    //车道号
    private Integer lineNum;
    //白名单剩余x天过期
    private Integer remainDaysMc;
    //通知x天内已过期的车牌,代表月租车即将过期
    private Integer expireDaysMc;
    //屏显月租车是否过期，0-不显示，1-显示
    private Integer isExpireMc;
    //多少分钟恢复默认屏显
    private Integer restoreDefaultTime;
    //语音播报音量高低，取值范围[0,100]
    private Integer volumeValue;
    //免打扰时段开关（0-无，1-有）
    private Integer quietHoursSwitch;
    //免打扰时间段  HH:mm
    private String quietStartTime;
    //免打扰时间段  HH:mm
    private String quietEndTime;
    //免打扰时段，语音播报音量高低，取值范围[0,100]
    private Integer quietVolumeValue;
    //访客车限制，0：不限制，1：仅限制进，2：仅限制出，3：进出都限制，4：只限制访客车，月租车等可以正常进出
    private Integer limitType;
    //限制车牌
    private String limitDriveNum1;
    //限制车牌
    private String limitDriveNum2;
    //限制车牌
    private String limitDriveNum3;
    //限制车牌
    private String limitDriveNum4;
    //限制车牌
    private String limitDriveNum5;
    //车场名称
    private String parkName;
    //空车位数（只在计费屏、临停屏显示）
    private Integer freeSpace;
    //入口处剩余车位颜色（0:白色，1:红色，2:黑色，3:蓝色，4:橙色，5:绿色）
    private String entraceFreePerLineColor;
    //入口剩余车位展示类型（1:名称+数字，2:数字，3:名称）
    private Integer entraceFreeShowType;
    //入口场内剩余车位颜色（0:白色，1:红色，2:黑色，3:蓝色，4:橙色，5:绿色）
    private String enterPerLineColor;
    //出口处剩余车位颜色（0:白色，1:红色，2:黑色，3:蓝色，4:橙色，5:绿色）
    private String exitFreePerLineColor;
    //出口处场内剩余车位颜色（0:白色，1:红色，2:黑色，3:蓝色，4:橙色，5:绿色）
    private String exitPerLineColor;
    //二维码样式（0:小图标，1:大分享）
    private String dynamicQR;
    //进场显示（0:无，1:文本，2:车牌，3:图片，4:视频，5:二维码，6:车牌+文本，7:车牌+图片，8:车牌+视频，9:车牌+二维码，10:车牌+空车位，11:屏保）
    private Integer enterShowType;
    //出场免费车显示（1:文本，2:车牌，3:图片，4:视频，5:二维码，6:车牌+文本，7:车牌+图片，8:车牌+视频，9:车牌+二维码）
    private Integer exitFreeShowType;
    //出场停车费用显示（1:文本，2:车牌，3:图片，4:视频，5:二维码，6:车牌+文本，7:车牌+图片，8:车牌+视频，9:车牌+二维码）
    private Integer exitShowType;
    //黑名单
    private Integer blackCar;
    //实时空车位数(在空位屏上显示)
    private Integer realFreeSpace;
    //总车位数(在空位屏上显示)
    private Integer totalSpace;
    
    //亮度智能调节点位
    private List<BrightnessControl> brightnessControl;
    //LCD显示配置
    private List<ShowConfig> showConfig;
    //声音配置
    private List<SoundConfig> soundConfig;

    
    /**
     * A brightness level paired with a start and end time point, both kept as raw strings; only
     * toString is generated, so equality is by identity.
     */
    @ToString
    public static class BrightnessControl implements Serializable {
        /**
         * brightnessVal has no range check, and the start and end points are never compared or
         * parsed.
         */
        public void setBrightnessVal(Integer brightnessVal) {
            this.brightnessVal = brightnessVal;
        }

        public void setStartTimePoint(String startTimePoint) {
            this.startTimePoint = startTimePoint;
        }

        public void setEndTimePoint(String endTimePoint) {
            this.endTimePoint = endTimePoint;
        }

        public Integer getBrightnessVal() {
            return brightnessVal;
        }

        public String getStartTimePoint() {
            return startTimePoint;
        }

        public String getEndTimePoint() {
            return endTimePoint;
        }

        private Integer brightnessVal;
        private String startTimePoint;
        private String endTimePoint;
    }

    /**
     * A display scene code paired with its content text; the numbers that identify scenes are not
     * defined in this class.
     */
    @ToString
    public static class ShowConfig  implements Serializable{
        public void setShowScene(Integer showScene) {
            this.showScene = showScene;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Integer getShowScene() {
            return showScene;
        }

        public String getContent() {
            return content;
        }

        /**
         * showScene is an Integer, so an entry whose scene was never set holds null.
         */
        private Integer showScene;
        private String content;
    }

    /**
     * Has the same shape as ShowConfig but is keyed by sayScene; as a separate type it cannot be
     * put in the showConfig list, nor ShowConfig in soundConfig.
     */
    @ToString
    public static class SoundConfig  implements Serializable{
        public void setSayScene(Integer sayScene) {
            this.sayScene = sayScene;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Integer getSayScene() {
            return sayScene;
        }

        public String getContent() {
            return content;
        }

        /**
         * sayScene and content are independent, so an entry may hold content with a null scene or
         * a scene with null content.
         */
        private Integer sayScene;
        private String content;
    }
    
}
