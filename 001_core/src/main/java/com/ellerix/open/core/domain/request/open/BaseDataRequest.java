/*
 * Carries a single park code for requests that need only a car park identifier.
 */
package com.ellerix.open.core.domain.request.open;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class BaseDataRequest {
    private String parkCode;
}
