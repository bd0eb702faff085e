/*
 * Holds a park code and serial number for an app voice call, and, unlike the payment request,
 * marks neither field @NotNull.
 */
package com.ellerix.open.core.domain.request.app;

import com.ellerix.open.core.domain.BaseDomain;
import lombok.Data;

@Data
public class AppVioceCallRequest extends BaseDomain {
	
	private String parkCode;
	
	private String snNo;
	
}
