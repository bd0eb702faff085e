/*
 * Carries the write-back result for a plate report that a camera pushes: an error_num that starts
 * at 0, plus error_str, passwd, gpio_data and ionum, which stay null until set. The class only
 * stores and compares these values and does no checking. equals walks the five fields in
 * declaration order and returns at the first difference. hashCode folds in the same fields in the
 * same order, so equal objects get equal hashes.
 */
package com.ellerix.open.domain.request.camera;

import java.io.Serializable;

/**
 * 5:	车牌主动上报回写结果
 */
public class Camera5Response implements Serializable {

    /**
     * This field defaults to 0 rather than null, so a reply built without calling setError_num
     * still shows 0 in equals, hashCode and toString. Calling setError_num(null) is still
     * accepted.
     */
    private Integer error_num = 0;
    private String error_str;
    private String passwd;
    private String gpio_data;
    private String ionum;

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

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Camera5Response)) return false;
        final Camera5Response other = (Camera5Response) o;
        // equals asks the other object's canEqual instead of relying on instanceof alone. A
        // subclass that overrides canEqual can then refuse to equal a plain Camera5Response, which
        // keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$error_num = this.getError_num();
        final Object other$error_num = other.getError_num();
        if (this$error_num == null ? other$error_num != null : !this$error_num.equals(other$error_num)) return false;
        final Object this$error_str = this.getError_str();
        final Object other$error_str = other.getError_str();
        if (this$error_str == null ? other$error_str != null : !this$error_str.equals(other$error_str)) return false;
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$gpio_data = this.getGpio_data();
        final Object other$gpio_data = other.getGpio_data();
        if (this$gpio_data == null ? other$gpio_data != null : !this$gpio_data.equals(other$gpio_data)) return false;
        final Object this$ionum = this.getIonum();
        final Object other$ionum = other.getIonum();
        if (this$ionum == null ? other$ionum != null : !this$ionum.equals(other$ionum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Camera5Response;
    }

    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // A fresh instance gives 1*59 + 0 = 59, then 3524, 207959 and 12269624, and finally
        // 723907859 after the four null strings. Larger field hashes overflow the int and wrap
        // around silently, which does not break agreement with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $error_num = this.getError_num();
        result = result * PRIME + ($error_num == null ? 43 : $error_num.hashCode());
        final Object $error_str = this.getError_str();
        result = result * PRIME + ($error_str == null ? 43 : $error_str.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $gpio_data = this.getGpio_data();
        result = result * PRIME + ($gpio_data == null ? 43 : $gpio_data.hashCode());
        final Object $ionum = this.getIonum();
        result = result * PRIME + ($ionum == null ? 43 : $ionum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Camera5Response(error_num=" + this.getError_num() + ", error_str=" + this.getError_str() + ", passwd=" + this.getPasswd() + ", gpio_data=" + this.getGpio_data() + ", ionum=" + this.getIonum() + ")";
    }
}
