package com.ellerix.open.core.domain.request.danyang;

import lombok.Data;

/**
 * @Description: 入场请求参数
 */
@Data
public class EnterRequest {

    /**
     * 停车场代码
     */
    protected String parkCode;

    /**
     * 车牌（无牌车:00000(5个0)）
     */
    protected String plateNo;

    /**
     * 月卡号（临时车、无卡:"-1"）
     */
    protected String cardNo;

    /**
     * 入场时间(YYYY-MM-DD HH:mm:ss)
     */
    protected String entryTime;

    /**
     * 入场通道编号
     */
    protected String entryPlace;

    /**
     * 入口图像图片名称
     */
    protected String imgName;

    /**
     * 车牌类型
     */
    protected Integer vplType;

    /**
     * 车牌颜色（1 蓝、2 黄、3 白、4 黑、5 绿、6 其他）
     */
    protected String vplColor;

}
