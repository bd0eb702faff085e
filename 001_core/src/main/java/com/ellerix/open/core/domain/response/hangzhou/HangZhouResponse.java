/*
 * Base for the hangzhou responses, holding the result code and message that the subclasses
 * inherit.
 */
package com.ellerix.open.core.domain.response.hangzhou;

import java.io.Serializable;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class HangZhouResponse implements Serializable {
    @NonNull
    private Integer resultCode;
    @NonNull
    private String msg;
}
