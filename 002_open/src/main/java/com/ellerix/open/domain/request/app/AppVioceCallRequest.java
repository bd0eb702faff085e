package com.ellerix.open.domain.request.app;

import com.ellerix.open.domain.BaseDomain;
import lombok.Data;

/**
 * 拨打电话请求对象
 */
@Data
public class AppVioceCallRequest extends BaseDomain {

    /**
     * 停车场编码
     */
    private String parkCode;

    /**
     * 出口SN
     */
    private String snNo;

}
