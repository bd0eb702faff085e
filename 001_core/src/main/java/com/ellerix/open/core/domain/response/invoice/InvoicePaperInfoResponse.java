/*
 * Serializable bean holding PDF and image download link strings for an invoice, with hand-written
 * accessors and a Lombok-generated toString. No equals or hashCode is generated, so instances
 * compare by identity.
 */
package com.ellerix.open.core.domain.response.invoice;

import java.io.Serializable;

import lombok.ToString;

/**
 * 获取发票纸件
 */

@ToString
public class InvoicePaperInfoResponse implements Serializable {


    public String getPdfUrl() {
        return pdfUrl;
    }

    /**
     * Stores the value as given with no validation, so null or empty links pass through.
     */
    public void setPdfUrl(final String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * pdf 版发票下载链接
     */
    private String pdfUrl;
    /**
     * 图片版发票下载链接
     */
    private String imgUrl;
}
