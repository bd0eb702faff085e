/*
 * Describes one month-card product with package-private fields, exposed through Lombok getters,
 * setters and toString.
 */
package com.ellerix.open.core.domain.response.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
public class QueryMonthCardProductResponse implements Serializable {

    long id;
    String duration;
    String name;
    String paymoney;
}
