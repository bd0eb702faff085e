/*
 * Holds the fields of a photo upload request as a serializable bean, filled one field at a time
 * through the setters and read through Lombok-generated getters; toString lists every field.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import java.io.Serializable;

import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

/**
 * <p>
 * 上传照片请求
 * </p>
 */
@Getter @ToString
public class UploadPhoto implements Serializable {

    /** 唯一标识符 */
    @NonNull
    private String uid;
    /** 停车场标识 */
    @NonNull
    private String parkingCode;
    /** 停车场内照片ID */
    @NonNull
    private String photoID;
    /** 照片拍照时间 */
    @NonNull
    private String time;
    /** 类型 */
    @NonNull
    private Integer type;
    /** 照片命名名称 */
    @NonNull
    private String name;
    /** 上传时间 */
    @NonNull
    private String uploadTime;

    /**
     * Lombok's NonNull on each setter parameter makes the setter throw NullPointerException when
     * passed null, so a field can only stay null if its setter is never called.
     */
    public void setUid(@NonNull String uid) {
        this.uid = uid;
    }

    public void setParkingCode(@NonNull String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setPhotoID(@NonNull String photoID) {
        this.photoID = photoID;
    }

    public void setTime(@NonNull String time) {
        this.time = time;
    }

    public void setType(@NonNull Integer type) {
        this.type = type;
    }

    public void setName(@NonNull String name) {
        this.name = name;
    }

    public void setUploadTime(@NonNull String uploadTime) {
        this.uploadTime = uploadTime;
    }
}
