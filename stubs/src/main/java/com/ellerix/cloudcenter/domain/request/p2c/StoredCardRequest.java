/* Stand-in for the maker's unpublished package com.ellerix.cloudcenter.domain.request.p2c: only what this project uses. */
package com.ellerix.cloudcenter.domain.request.p2c;

import java.io.Serializable;

public class StoredCardRequest implements Serializable {
}
