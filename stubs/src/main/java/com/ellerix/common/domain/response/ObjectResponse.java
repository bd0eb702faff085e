/* Stand-in for the maker's unpublished package com.ellerix.common.domain.response: only what this project uses. */
package com.ellerix.common.domain.response;

import java.io.Serializable;

/** Result type of the open API's service interfaces. */
public class ObjectResponse<T> implements Serializable {
}
