/*
 * Serializable response holding an Integer result code plus executeTime and image strings.
 */
package com.ellerix.open.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Only getters, setters and toString are generated, with no equals or hashCode, so two instances
 * compare by identity.
 */
@Getter
@Setter
@ToString
public class IotRemoteSwitchResponse implements Serializable {

    /* 1：远程开门成功    -1 ：车辆已抬杆    -2 ：人工校正中  */
    private Integer result;

    private String executeTime;

    private String image;

 }
