package com.ellerix.open.core.domain.request.danyang;

import lombok.Data;

/**
 * @Description: 代扣请求参数
 */
@Data
public class AutoPayRequest {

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
     * 出场时间(YYYY-MM-DD HH:mm:ss)
     */
    protected String leaveTime;

    /**
     * 累计待缴或者 实缴金额
     */
    protected Integer totalMoney;

    /**
     * 设备编号
     */
    protected String leavePlace;

    /**
     * 出场图片
     */
    protected String imgName;
}
