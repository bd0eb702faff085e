/*
 * Holds OSS path prefixes under which invoice PDFs and images are stored.
 */
package com.ellerix.open.core.common.constant;

/**
 * oss相关常量
 **/
public class MyOssConstants {

    public static final String INVOICE_PDF_PATH = "invoice/pdf/";

    public static final String INVOICE_IMG_PATH = "invoice/img/";

}
