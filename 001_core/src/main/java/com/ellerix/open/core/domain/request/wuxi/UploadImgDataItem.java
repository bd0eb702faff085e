package com.ellerix.open.core.domain.request.wuxi;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 上传图片
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UploadImgDataItem implements BaseDataItem {

    /**
     * 停车场唯一编号
     */
    protected String parkId;

    /**
     * 图片的Base64内容
     */
    protected String base64;

}
