/*
 * Models a parking-lot payment report as string fields, plus a list of payment entries, one per
 * payment method, in TPPayInfo; Lombok @Data gives both classes accessors, equals/hashCode and
 * toString.
 */
package com.ellerix.open.core.domain.request.platform;

import lombok.Data;

import java.util.List;

/**
 * Lombok keeps the upper-case field names in accessors, for example getCSID and setFKXX.
 */
@Data
public class TPPayReportRequest {
    /**
     * 停车场id
     */
    private String CSID;
    /**
     * 消息版本
     */
    private String MSGVER;
    /**
     * 停车场唯一流水号
     */
    private String CSPTLS;

    /**
     * 交易类型
     */
    private String JYLX;
    /**
     * 入停场时间
     */
    private String QQSJ;
    /**
     * 停车订单号
     */
    private String PTID;
    /**
     * 车场对应第三方系统交易编号
     */
    private String CCCSPTLS;
    /**
     * 出场时间
     */
    private String FKSJ;
    /**
     * 缴费结果
     */
    private String FKJG;
    /**
     * 缴费金额
     */
    private String FKJE;
    /**
     * 车主支付方式
     */
    private List<TPPayInfo> FKXX;
    /**
     * Holds a MAC string that this class only stores; nothing here computes or checks it.
     */
    private String MAC;

    /**
     * As a non-static inner class, each TPPayInfo needs an enclosing TPPayReportRequest instance
     * to be created.
     */
    @Data
    public class TPPayInfo {

        /**
         * 支付方式
         */
        private String ZFFS;
        /**
         * 中文名
         */
        private String ZFFSMS;
        /**
         * 流水号
         */
        private String ZFFLSH;
        /**
         * 支付金额
         */
        private String ZFJE;

    }
}
