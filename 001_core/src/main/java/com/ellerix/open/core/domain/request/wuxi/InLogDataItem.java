package com.ellerix.open.core.domain.request.wuxi;

import lombok.Data;

/**
 * 上传入场记录的内容
 *
 */
@Data
public class InLogDataItem implements BaseDataItem {

    public InLogDataItem() {
    }


    /**
     * 车牌
     */
    protected String lpn;

    /**
     * 车牌颜色
     */
    protected Integer plateColor;

    /**
     * 车牌类型,含义如下：
     * 1:大型车牌
     * 2:小型车牌
     * 3:警车车牌
     * 4:公务车牌
     */
    protected Integer plateType;


    /**
     * 停车场唯一编号
     */
    protected String parkCode;


    /**
     * 车辆类型id
     */
    protected String carModel;

    /**
     * 入口编号
     */
    protected String entryCode;

    /**
     * 入场时间
     */
    protected String inTime;

    /**
     * 入场通道类型(入场通道类型 0:未知类型 1：临停 2：预收费 3：车位预约 4：VIP 5：储值 6：其他 ) 
     */
    protected Integer inChannel;

    /**
     * 入场车辆全景照片路径(分辨率要求：720*576或720*480)
     */
    protected String inPicName;

    /**
     * 车辆颜色(0000：未知1000：黑色2000：白色3000：灰色4000：红色5000：蓝色6000：黄色7000：橙色8000：棕色9000：绿色9100：紫色9200：青色9900:其他)
     */
    protected Integer carColor;


    /**
     * 临停记录流水号
     */
    protected String recordId;


    /**
     * 入口所在的道口设备id
     */
    protected String tollgateID;


    /**
     * 摄像机唯一标识码
     */
    protected String cameraId;

    /**
     * 剩余车位数
     */
    protected Integer freeCount;


}
