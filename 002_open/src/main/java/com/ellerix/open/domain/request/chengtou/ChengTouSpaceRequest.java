package com.ellerix.open.domain.request.chengtou;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 推送余位
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChengTouSpaceRequest implements Serializable {

    /**
     * 应用id
     */
    private String appId;

    /**
     * 项目id
     */
    private String parkId;

    /**
     * 秘钥
     */
    private String key;

    /**
     * 毫秒级时间戳
     */
    private String ts;

    /**
     * 空闲车位数
     */
    private Integer freeSpaceNum;

    /**
     * 总车位数
     */
    private Integer totalSpaceNum;
}
