/*
 * Carries a taxpayer's identity, contact and address details for merchant registration as a
 * serializable bean with plain getters and setters and a generated toString. Every field except
 * email is marked with the project's NotNull annotation, but the setters themselves store null or
 * empty values without complaint, so any enforcement has to happen outside these methods.
 */
package com.ellerix.open.core.domain.request.invoice;

import com.ellerix.commonbase.annotation.NotNull;

import java.io.Serializable;

import lombok.ToString;

/**
 * The generated toString includes every field, so logging an instance prints phone, email and
 * taxpayer number in full.
 */
@ToString
public class RegisterMerchantRequest implements Serializable {

    /** 纳税人识别号 */
    @NotNull
    private String taxpayerNum;
    /** 纳税人名称 */
    @NotNull
    private String taxpayerName;
    /** 法人名字 */
    @NotNull
    private String legalPersonName;

    /** 联系人姓名 */
    @NotNull
    private String contactsName;
    /** 联系人手机号 */
    @NotNull
    private String phone;
    /** 邮箱 */
    private String email;

    /** 省份 */
    @NotNull
    private String provinceName;
    /** 城市 */
    @NotNull
    private String cityName;
    /** 地址 */
    @NotNull
    private String address;

    /** 税务登记证 */
    @NotNull
    private String taxRegistrationCertificate;

    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAddress() {
        return address;
    }

    public String getTaxRegistrationCertificate() {
        return taxRegistrationCertificate;
    }

    public void setTaxpayerNum(String taxpayerNum) {
        this.taxpayerNum = taxpayerNum;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * email is the only field without the NotNull marker, so null here is an expected state.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the certificate as a plain string; this class does not read, check or transform its
     * content.
     */
    public void setTaxRegistrationCertificate(String taxRegistrationCertificate) {
        this.taxRegistrationCertificate = taxRegistrationCertificate;
    }
}
