package com.ellerix.open.domain.request.iot.camera;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotHintRequest implements Serializable {

    private String messageId;

    /** 车牌号 */
    private String plateNum;

    /** 1-全生命周期消息 默认1 */
    private Integer showType;

    /** 灯屏显示内容 */
    private String show;

    /** 语音显示内容 */
    private String say;

    /** 
     * Lcd扩展显示内容(大屏独有)
     * 示例数据:
     * [{"type":1, "extend":"恭喜发财"},{"type":2, "extend":"广告数据json字符串"}］
     */
    private String extendShow = "";
}
