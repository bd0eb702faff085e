package com.ellerix.open.domain.response;

import java.io.Serializable;

/**
 * Description: iot规则执行结果
 */
public class IotChannelRulesResponse implements Serializable {
}
