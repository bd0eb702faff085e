/*
 * Holds the reply fields for a camera device's entry and exit message, all mutable through
 * setters. Equality, hashing and the text form are all built over the same five fields, read
 * through their getters, so a subclass that overrides a getter changes all three. error_num starts
 * at 0 while the four string fields start null until set.
 */
package com.ellerix.open.domain.response.access;

import java.io.Serializable;

/**
 * 海美迪SDK出入场信息返回
 * 
 * <!-- 海美迪（憶锋极智）Camera5 -->
 * 
 */
public class Camera5Response implements Serializable {

    /**
     * 无错误码，固定0
     */
    private Integer            error_num    = 0;
    
    /**
     * 无错误信息，固定空
     */
    private String             error_str;
    
    /**
     * 加密数据,根据密码秘钥校验数据完整性
     */
    private String             passwd;
    
    /**
     * 开闸信号,1:开闸（对设备）/入场（对平台） 2:闭闸（对设备）/出场（对平台）
     */
    private String             gpio_data;
    
    /**
     * 通道号，0：入口，1：出口
     */
    private String             ionum;
    
    public Integer getError_num() {
        return error_num;
    }
    public String getError_str() {
        return error_str;
    }
    public String getPasswd() {
        return passwd;
    }
    public String getGpio_data() {
        return gpio_data;
    }
    public String getIonum() {
        return ionum;
    }
    public void setError_num(Integer error_num) {
        this.error_num = error_num;
    }
    public void setError_str(String error_str) {
        this.error_str = error_str;
    }
    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }
    public void setGpio_data(String gpio_data) {
        this.gpio_data = gpio_data;
    }
    public void setIonum(String ionum) {
        this.ionum = ionum;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Camera5Response)) return false;
        Camera5Response other = (Camera5Response) o;
        // Asking the other object's canEqual as well as doing this instanceof check keeps equality
        // symmetric if a subclass overrides canEqual to reject plain Camera5Response instances.
        if (!other.canEqual(this)) return false;
        Object this$error_num = this.getError_num();
        Object other$error_num = other.getError_num();
        // Null-safe comparison: two nulls match, null against non-null fails, otherwise the
        // value's own equals decides. The remaining fields follow the same pattern in declaration
        // order, and the first mismatch returns false.
        if (this$error_num == null ? other$error_num != null : !this$error_num.equals(other$error_num)) return false;
        Object this$error_str = this.getError_str();
        Object other$error_str = other.getError_str();
        if (this$error_str == null ? other$error_str != null : !this$error_str.equals(other$error_str)) return false;
        Object this$passwd = this.getPasswd();
        Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        Object this$gpio_data = this.getGpio_data();
        Object other$gpio_data = other.getGpio_data();
        if (this$gpio_data == null ? other$gpio_data != null : !this$gpio_data.equals(other$gpio_data)) return false;
        Object this$ionum = this.getIonum();
        Object other$ionum = other.getIonum();
        if (this$ionum == null ? other$ionum != null : !this$ionum.equals(other$ionum)) return false;
        return true;
    }
    /**
     * Subclasses that add fields can override this to return false for a plain Camera5Response, so
     * neither side reports equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Camera5Response;
    }
    @Override
    public int hashCode() {
        // Folds each field's hash into result by multiplying by 59 and adding, with 43 standing in
        // for a null field, so objects equal under equals always share a hash. Example: with
        // error_num=0 and the rest null, result goes 1*59+0=59, then 59*59+43=3524, then continues
        // the same way for the last three fields.
        final int PRIME = 59;
        int result = 1;
        Object $error_num = this.getError_num();
        result = result * PRIME + ($error_num == null ? 43 : $error_num.hashCode());
        Object $error_str = this.getError_str();
        result = result * PRIME + ($error_str == null ? 43 : $error_str.hashCode());
        Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        Object $gpio_data = this.getGpio_data();
        result = result * PRIME + ($gpio_data == null ? 43 : $gpio_data.hashCode());
        Object $ionum = this.getIonum();
        result = result * PRIME + ($ionum == null ? 43 : $ionum.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "Camera5Response(error_num=" + this.getError_num() + ", error_str=" + this.getError_str()
                + ", passwd=" + this.getPasswd() + ", gpio_data=" + this.getGpio_data() + ", ionum=" + this.getIonum()
                + ")";
    }
   
    
}
