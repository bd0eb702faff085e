package com.ellerix.open.domain.response.open;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 停车场剩余车位应答
 * </p>
 */
@Data
public class ParkFreeSpaceResponse implements Serializable {

    /** 剩余车位数 */
    private int freeSpace;

    /** 总车位数量 */
    private int totalNum;
}
