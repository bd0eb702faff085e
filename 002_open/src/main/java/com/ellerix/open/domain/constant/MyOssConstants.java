/*
 * Holds fixed path prefixes for invoice PDF files and invoice image files.
 */
package com.ellerix.open.domain.constant;

public class MyOssConstants {
    public final static String INVOICE_PDF_PATH = "invoice/pdf/";
    public final static String INVOICE_IMG_PATH = "invoice/img/";
}
