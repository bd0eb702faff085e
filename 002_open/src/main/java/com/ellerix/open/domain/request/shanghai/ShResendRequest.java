/*
 * Bundles an arrive and a leave value, both of type T, with Lombok accessors.
 */
package com.ellerix.open.domain.request.shanghai;

import lombok.Data;

import java.io.Serializable;

/**
 * 入场、出场补传泛型
 */
@Data
public class ShResendRequest<T> implements Serializable {

    private T arrive;

    private T leave;

}
