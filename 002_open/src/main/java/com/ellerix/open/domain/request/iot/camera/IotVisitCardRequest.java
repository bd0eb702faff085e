package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.cloudcenter.domain.base.Request;
import com.ellerix.cloudcenter.domain.request.p2c.VisitCardRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 访客/免费卡 请求参数
 */
@Getter
@Setter
@ToString
public class IotVisitCardRequest extends Request implements Serializable {

    // 前端请求 messageId
    private String messageId;

    // 访客卡/免费卡信息
    private List<VisitCardRequest> bizContent;

}
