/*
 * Holds two int counts, free space and total, with Lombok-generated getters, setters, toString,
 * equals and hashCode.
 */
package com.ellerix.open.core.domain.response.open;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ParkFreeSpaceResponse implements Serializable {

    private int freeSpace;
    private int totalNum;
}
