/* Stand-in for the maker's unpublished package com.ellerix.cloudcenter.domain.base: only what this project uses. */
package com.ellerix.cloudcenter.domain.base;

import java.io.Serializable;

public class Request implements Serializable {
}
