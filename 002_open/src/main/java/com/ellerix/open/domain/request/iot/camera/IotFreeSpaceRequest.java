/*
 * Carries the free_space command's space counts. Only freeSpace and cloudTime are marked @NotNull;
 * realFreeSpace and totalSpace may be absent.
 */
package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class IotFreeSpaceRequest implements Serializable {

    private String messageId;

    /** 关联系统剩余车位数 非空 */
    @NotNull
    private Integer freeSpace;

    /** 真实停车场空位数 */
    private Integer realFreeSpace;
    /** 停车场总车位数 */
    private Integer totalSpace;
    /** 云端时间戳 排序使用 非空 */
    @NotNull
    private String cloudTime;
}
