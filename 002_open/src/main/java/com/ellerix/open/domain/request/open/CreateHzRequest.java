/*
 * Plain Lombok bean holding a car park's location, capacity, contact and status details; fields
 * stay null until set, and counts use Integer, so an absent count stays distinguishable from zero.
 */
package com.ellerix.open.domain.request.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CreateHzRequest {
    
    
    private String address;
    
    private String city;
    
    private Integer entranceNum;
    
    private Integer exitNum;
    
    private String latitude;
    
    private String longitude;
    
    private String orgName;

    private String parkCode;
    
    private String parkName;
    
    private Integer parkingNum;
    
    private String phone;
    
    private String proinceName;
    
    private String region;
    
    private String state;
    private String status;
    
}
