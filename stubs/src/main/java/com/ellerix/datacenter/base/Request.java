/* Stand-in for the maker's unpublished package com.ellerix.datacenter.base: only what this project uses. */
package com.ellerix.datacenter.base;

import java.io.Serializable;

public class Request implements Serializable {
}
