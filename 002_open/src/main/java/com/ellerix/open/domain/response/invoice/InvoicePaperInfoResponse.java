package com.ellerix.open.domain.response.invoice;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 纸质发票信息响应
 */
@Getter
@Setter
@ToString
public class InvoicePaperInfoResponse implements Serializable {
    /**
     * 此次领取纸质发票对应的发票pdf url
     */
    private String pdfUrl;

    /**
     * 此次领取纸质发票对应的发票图片url
     */
    private String imgUrl;

    /**
     * 此次扫码领取纸质发票对应的H5页面地址
     */
    private String jumpInvoiceUrl;
}
