/*
 * Serializable request holding only a plate number; Lombok generates its getter, setter and
 * toString.
 */
package com.ellerix.open.core.domain.request.open;

import com.ellerix.commonbase.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class PayLinkRequest implements Serializable {

    @NotNull
    private String plateNum;
}
