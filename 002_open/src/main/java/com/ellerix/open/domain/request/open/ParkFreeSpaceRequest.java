package com.ellerix.open.domain.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 车场空闲车位
 */
@Setter
@Getter
@ToString
public class ParkFreeSpaceRequest {
    /**
     * The only input for a park's free-space query: the park code, marked NotNull.
     */
    @NotNull
    private String parkCode;
}
