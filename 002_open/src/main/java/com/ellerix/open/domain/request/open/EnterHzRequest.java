/*
 * Entry event bean in camelCase: enterTime is a Long and carType and type are Integer, so unset
 * values read as null.
 */
package com.ellerix.open.domain.request.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class EnterHzRequest {


    private String plateNum;

    private String channelName;
    
    private Long enterTime;

    private String orderNum;

    private String parkCode;

    private Integer carType;
    
    private String parkName;
    
    /**
     * 类型
     */
    private Integer type;
    
    
}
