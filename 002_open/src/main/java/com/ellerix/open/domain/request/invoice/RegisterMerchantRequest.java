/*
 * Carries the ten String fields of a merchant registration request, from taxpayer identity and
 * contact details to location and the tax registration certificate. Callers fill it through the
 * setters and read it back through the getters, and no method checks or changes a value. Nine
 * fields bear the @NotNull annotation, but nothing in this class enforces it. It overrides neither
 * equals nor hashCode, so two instances compare by identity.
 */
package com.ellerix.open.domain.request.invoice;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

/**
 * <p>
 * DESC:注册商户参数对象
 * </p>
 */
public class RegisterMerchantRequest implements Serializable {

    /**
     * 税号
     */
    @NotNull
    private String taxpayerNum;
    /**
     * 纳税人名称
     */
    @NotNull
    private String taxpayerName;
    /**
     * 法定代表人
     */
    @NotNull
    private String legalPersonName;
    /**
     * 联系人
     */
    @NotNull
    private String contactsName;
    /**
     * 联系电话
     */
    @NotNull
    private String phone;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 省份
     */
    @NotNull
    private String provinceName;
    /**
     * 城市
     */
    @NotNull
    private String cityName;
    /**
     * 企业完整地址
     */
    @NotNull
    private String address;
    /**
     * 税务登记证书
     */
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

    public void setTaxRegistrationCertificate(String taxRegistrationCertificate) {
        this.taxRegistrationCertificate = taxRegistrationCertificate;
    }

    /**
     * Every field, phone and address included, is read through its getter and joined into one
     * line; a null field prints as the text null, for example taxpayerNum=null.
     */
    public String toString() {
        return "RegisterMerchantRequest(taxpayerNum=" + this.getTaxpayerNum() + ", taxpayerName=" + this.getTaxpayerName() + ", legalPersonName=" + this.getLegalPersonName() + ", contactsName=" + this.getContactsName() + ", phone=" + this.getPhone() + ", email=" + this.getEmail() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", address=" + this.getAddress() + ", taxRegistrationCertificate=" + this.getTaxRegistrationCertificate() + ")";
    }
}
