package com.ellerix.open.core.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 腾讯ocr返回值
 */
@Data
public class WxOcrResponse implements Serializable {

    /**
     * 身份证正反面 Front:代表身份证正面(人像面) Back:代表身份证反面(国徽面)
     * 未识别到身份证-1 识别到但是未识别内容及误判-2
     */
    private String type;
    /**
     * 姓名
     */
    private String idCardName;
    /**
     * 身份证号码
     */
    private String cardNumber;
    /**
     * 证件有效期
     */
    private String cardValidDate;
    /**
     * 注册号
     */
    private String regNum;
    /**
     * 法定代表人
     */
    private String legalRepresentative;
    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 企业经营年限
     */
    private String validPeriod;
    /**
     * 企业法律形态
     */
    private String typeOfEnterprise;
    /**
     * 经营范围
     */
    private String businessScope;


}
