/*
 * Pairs one park id with a list of long image links, both tagged with the project's NotNull
 * annotation.
 */
package com.ellerix.open.domain.request.invoice;

import com.ellerix.common.annotation.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok adds accessors, equals, hashCode, toString, a builder and an all-args constructor taking
 * parkId then images.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode
public class DeleteParkImagesDTO implements Serializable {

    /**
     * 车场ID
     */
    @NotNull
    private Long parkId;

    /**
     * 图片长链接
     */
    @NotNull
    private List<String> images;
}
