/* Stand-in for the maker's unpublished package com.ellerix.cloudcenter.domain.response: only what this project uses. */
package com.ellerix.cloudcenter.domain.response;

import java.io.Serializable;

public class IncomeCountDto implements Serializable {
}
