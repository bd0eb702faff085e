/* Stand-in for the maker's unpublished package com.ellerix.cloudcenter.domain.smart: only what this project uses. */
package com.ellerix.cloudcenter.domain.smart;

import java.io.Serializable;

public class SmartCityHistoryInfo implements Serializable {
}
