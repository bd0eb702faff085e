/*
 * Carries a payment result query for one park, identifying the trade by its number and type, with
 * every field marked required.
 */
package com.ellerix.open.domain.request.app;

import com.ellerix.common.annotation.NotNull;
import com.ellerix.open.domain.BaseDomain;
import lombok.Data;

@Data
public class AppPayResultRequest extends BaseDomain {
    /** 停车场编码*/
    @NotNull
    private String parkCode;


    /** 平台生成的金额唯一标识号*/
    @NotNull
    private String tradeNo;

    /**
     * 	交易类型 (billElec:电子发票;orderPay:平台交易方式)
     * */
    @NotNull
    private String tradeType;
  

}
