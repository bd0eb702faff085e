/*
 * Holds one vehicle exit record: entry reference, leave time and image, payable, paid and refunded
 * amounts, pay method, exception code and vehicle details. It repeats the entry request's static
 * code-mapping helpers line for line, so a change to one mapping must be made in both classes.
 */
package com.ellerix.open.domain.request.open;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class JinDiParkExitRequest implements Serializable {

    private int id;

    private int enter_id;

    private String enter_url;

    private String enter_time;

    private String lot_id;

    private String leave_time;

    private String leave_url;

    private float payable_amount;

    private float paid_amount;

    /**
     * Starts at 10, the same value convertLocalPayMethod returns for an unrecognised channel, so a
     * record that never sets it reads as the fallback method.
     */
    private int pay_method = 10;

    private float refund_amount;

    private int exception_code;

    private String note;

    private String car_num;

    private int car_type;

    private String car_brand;

    private String car_color;

    private int car_num_type;

    private String car_num_color;


    /**
     * Traced: 1 gives 9, 2 stays 2, 3 gives 5, and any other value gives 10. The == test unboxes
     * the argument, so null cannot be passed.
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
     * Any code outside 1 to 4 returns 3, the same as code 1.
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
