package com.ellerix.open.domain.request.open;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: QianFangParkRequest
 * @Description: 钱方停车场对象
 */
@Data
public class QianFangParkRequest implements Serializable {

    //停车场唯一编码
    private String parkingNo;

    //停车场统一编码
    private String parkingUniNo;

    //停车场名称
    private String parkingName;

    //停车场地址
    private String address;

    //运营单位
    private String operatingUnit;

    //停车场属性
    private Integer parkingProp;

    //停车场类型
    private Integer parkingType;

    //泊位数量
    private Integer parkingNum;

}
