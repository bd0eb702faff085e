/*
 * Carries the details of one vehicle leaving a car park: identifiers, timing, vehicle
 * classification, amounts charged and images. Lombok generates the accessors and toString, while
 * the Swagger annotations only document each field. Their required flags and positions set what
 * the API docs show and in which order, and no validation is done here.
 */
package com.ellerix.open.domain.request.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ExitRequest {

    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 1)
    private String parkCode;

    @ApiModelProperty(value = "停车场名称", required = true, example = "北辰停车场", position = 2)
    private String parkName;

    @ApiModelProperty(value = "订单号，确保订单号在此车场内的唯一性", required = true, example = "D1111111111", position = 3)
    private String orderNum;

    @ApiModelProperty(value = "车牌号", required = true, example = "京A88888", position = 4)
    private String plateNum;

    @ApiModelProperty(value = "入口名称", required = true, example = "南入口", position = 5)
    private String channelName;

    /**
     * Unix time in whole seconds (ten digits, not milliseconds), as the example 1657614044 shows.
     */
    @ApiModelProperty(value = "出场时间（unix 10位时间戳）", required = true, example = "1657614044", position = 6)
    private Long exitTime;

    /**
     * A duration in seconds supplied by the caller; nothing here derives it from enterTime and
     * exitTime.
     */
    @ApiModelProperty(value = "停车时长（秒）", required = true, example = "111", position = 7)
    private Long parkTime;

    @ApiModelProperty(value = "车辆类型，详情查看数据定义部分", required = true, example = "1", position = 8)
    private Integer type;

    @ApiModelProperty(value = "车型，详情查看数据定义部分", required = true, example = "2", position = 9)
    private Integer carType;

    /**
     * Money is held as Double in currency units, as the example 10.00 shows, so sums of these
     * fields can carry floating-point rounding.
     */
    @ApiModelProperty(value = "应收总金额，从入场到出场产生的应收总费用", required = true, example = "10.00", position = 10)
    private Double totalAmount;

    @ApiModelProperty(value = "实收总金额，从入场到出场产生的实收总费用", required = true, example = "10.00", position = 11)
    private Double paidAmount;

    @ApiModelProperty(value = "优惠总金额，从入场到出场产生的优惠总费用", required = true, example = "10.00", position = 12)
    private Double discountAmount;

    /**
     * The four third-party and cloud-platform amounts from here on are optional in the docs and
     * may be null when absent.
     */
    @ApiModelProperty(value = "第三方优惠总金额", example = "10.00", position = 13)
    private Double outDiscAmount;

    @ApiModelProperty(value = "第三方实收总金额", example = "10.00", position = 14)
    private Double outPaidAmount;

    @ApiModelProperty(value = "云平台优惠总金额", example = "10.00", position = 15)
    private Double inDiscAmount;

    @ApiModelProperty(value = "云平台实收总金额", example = "10.00", position = 16)
    private Double inPaidAmount;

    @ApiModelProperty(value = "离场图片URL，注意：url有效期为30分钟", example = "", position = 17)
    private String imgUrl;

    @ApiModelProperty(value = "离场小图图片URL，注意：url有效期为30分钟", example = "", position = 18)
    private String smallImgUrl;
    
    @ApiModelProperty(value = "车牌颜色", example = "", position = 19)
    private String plateColor;
    
    /**
     * Only 1 is documented, meaning an abnormal exit; any other value or null is left undefined
     * here.
     */
    @ApiModelProperty(value = "是否异常离场，1:是", example = "1", position = 20)
    private Integer isExceptionExit;
    
    @ApiModelProperty(value = "出口编号", example = "C154646500001", position = 21)
    private String channelCode;
    
    @ApiModelProperty(value = "入口编号", example = "C1546465456468", position = 22)
    private String enterChannelCode;
    
    /**
     * Listed last in the docs yet marked required; uses the same seconds format as exitTime.
     */
    @ApiModelProperty(value = "入场时间（unix 10位时间戳）", required = true, example = "1657614044", position = 23)
    private Long enterTime;

}
