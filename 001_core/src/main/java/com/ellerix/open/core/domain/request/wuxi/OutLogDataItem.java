package com.ellerix.open.core.domain.request.wuxi;

import lombok.Data;

/**
 * 上传出场记录的内容
 *
 */
@Data
public class OutLogDataItem implements BaseDataItem {


    /**
     * 车牌
     */
    protected String lpn;


    /**
     * 停车场唯一编号
     */
    protected String parkCode;


    /**
     * 出口编号
     */
    protected String exitCode;


    /**
     * 出场时间
     */
    protected String outTime;


    /**
     * 车辆全景照片路径
     */
    protected String outPicName;


    /**
     * 车辆异常原因代码(出场类型 0:未知类型 1：临停 2：预收费 3：车位预约 4：VIP 5：储值 6：其他）
     */
    protected Integer outType;

    /**
     * 临停记录流水号
     */
    protected String recordId;


    /**
     * 应收金额（单位分）
     */
    protected Integer shouldPay;


    /**
     * 实收金额（单位分）
     */
    protected Integer actualPay;


    /**
     * 备注：判断是否显示条屏等引导信息(字段为空不执行)
     * 20表示条屏显示信息：放行车辆
     */
    protected String remark;


    /**
     * 出口所在的道口设备id
     */
    protected String tollgateID;


    /**
     * 出口通道类型(出场通道类型 0:未知类型 1：临停 2：预收费 3：车位预约 4：VIP 5：储值 6：其他 ) 
     */
    protected Integer outChannel;


    /**
     * 摄像机唯一标识码
     */
    protected String cameraId;

    /**
     * 剩余车位数
     */
    protected Integer freeCount;

}
