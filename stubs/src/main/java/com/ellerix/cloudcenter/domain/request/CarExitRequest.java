/* Stand-in for the maker's unpublished package com.ellerix.cloudcenter.domain.request: only what this project uses. */
package com.ellerix.cloudcenter.domain.request;

import java.io.Serializable;

public class CarExitRequest implements Serializable {

    public static class OtherRegionFee implements Serializable {
    }
}
