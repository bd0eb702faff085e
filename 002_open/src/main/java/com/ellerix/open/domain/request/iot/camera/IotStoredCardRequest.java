package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.cloudcenter.domain.base.Request;
import com.ellerix.cloudcenter.domain.request.p2c.StoredCardRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 储值卡 请求参数
 */
@Getter
@Setter
@ToString
public class IotStoredCardRequest extends Request implements Serializable {

    // 前端请求 messageId
    private String messageId;

    // 储值卡信息
    private List<StoredCardRequest> bizContent;

}
