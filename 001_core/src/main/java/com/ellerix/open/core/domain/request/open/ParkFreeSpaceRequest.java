/*
 * Carries only a park code; Lombok generates its getter, setter and toString.
 */
package com.ellerix.open.core.domain.request.open;

import com.ellerix.commonbase.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ParkFreeSpaceRequest {

    @NotNull
    private String parkCode;
}
