/*
 * Holds one vehicle entry record under snake_case field names, plus static helpers that map
 * external pay-channel and car-type codes to local codes. Lombok generates the accessors, equality
 * and toString from every field.
 */
package com.ellerix.open.domain.request.open;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class JinDiParkEnterRequest implements Serializable {

    private int id;

    private String lot_id;

    private String enter_time;

    private String enter_url;

    private String car_num;

    private int car_num_type;

    private String car_num_color;

    private int car_type;

    private String car_brand;

    private String car_color;

    private String note;

    /**
     * Traced: 1 gives 9, 2 stays 2, 3 gives 5, and any other value gives 10. The argument must be
     * non-null, because == unboxes it.
     */
    public static Integer convertLocalPayMethod(Integer payChannel) {
        if (payChannel == 1){
            return 9;
        }
        if (payChannel == 2){
            return 2;
        }
        if (payChannel == 3){
            return 5;
        }
        //其他
        return 10;
    }

    /**
     * Codes outside 1 to 4 fall back to 3, the same result as code 1.
     */
    public static Integer convertLocalCarType(Integer carType) {
        if (carType == 1){
            //内部车
            return 3;
        }
        if (carType == 2){
            //临时车
            return 1;
        }
        if (carType == 3){
            //储值车
            return 2;
        }
        if (carType == 4){
            //免费车
            return 4;
        }
        return 3;
    }




}
