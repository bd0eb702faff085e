package com.ellerix.open.core.domain;

import java.io.Serializable;

/**
 * 基础对象类
 */
public class BaseDomain implements Serializable {

}
