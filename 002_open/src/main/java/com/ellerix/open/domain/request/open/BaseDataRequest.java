/*
 * Lombok @Data holder that carries just a park code string.
 */
package com.ellerix.open.domain.request.open;

import lombok.Data;

@Data
public class BaseDataRequest {
    
    private String parkCode;
    
    
}
