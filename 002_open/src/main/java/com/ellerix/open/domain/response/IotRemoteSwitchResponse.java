/*
 * Carries the outcome of a remote barrier command in three mutable fields. Callers fill and read
 * it through plain setters and getters, and toString prints all three fields, including the whole
 * image text.
 */
package com.ellerix.open.domain.response;

import java.io.Serializable;

/**
 * Description: iot 道闸远程命令响应
 */
public class IotRemoteSwitchResponse implements Serializable {
    // 启闭闸结果 1.开闸成功，2.关闸成功，3.开闸失败，4关闸失败
    private Integer result;

    // 执行时间，(格式13位毫秒时间戳)
    private String executeTime;

    // Base64
    private String image;

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null rather than throwing.
        return "IotRemoteSwitchResponse(result=" + getResult() + ", executeTime=" + getExecuteTime() + ", image=" + getImage() + ")";
    }
    public void setResult(Integer result) {
        this.result = result;
    }
    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
    }
    public void setImage(String image) {
        this.image = image;
    }
    public Integer getResult() {
        return result;
    }
    public String getExecuteTime() {
        return executeTime;
    }
    public String getImage() {
        return image;
    }    
}
