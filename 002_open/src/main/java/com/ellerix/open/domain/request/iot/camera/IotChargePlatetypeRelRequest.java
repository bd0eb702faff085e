/*
 * Pairs one messageId with a list of ChargePlatetypeRelRequest records so they travel as a single
 * message, in the same shape as the blacklist wrapper.
 */
package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.cloudcenter.domain.request.p2c.ChargePlatetypeRelRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class IotChargePlatetypeRelRequest implements Serializable {
    /** 唯一ID */
    private String messageId;
    /** 具体业务数据内容*/
    private List<ChargePlatetypeRelRequest> bizContent;
}
