package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.cloudcenter.domain.base.Request;
import com.ellerix.cloudcenter.domain.request.p2c.VipInfoRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 车辆信息下发 请求参数
 */
@Getter
@Setter
@ToString
public class IotVipInfoRequest extends Request implements Serializable {

    // 前端请求 messageId
    private String messageId;

    // 车辆信息
    private List<VipInfoRequest> bizContent;

}
