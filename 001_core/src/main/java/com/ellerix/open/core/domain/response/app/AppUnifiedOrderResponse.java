package com.ellerix.open.core.domain.response.app;

import com.ellerix.open.core.domain.BaseDomain;
import lombok.Data;

import java.util.Map;

/**
 * app 下单返回值
 */
@Data
public class AppUnifiedOrderResponse extends BaseDomain {

    /**
     * 支付信息，用于APP调起第三方支付客户端唤起支付，支付方式不同，按第三方要求的格式传递。
     */
    private Map payInfo;

}
