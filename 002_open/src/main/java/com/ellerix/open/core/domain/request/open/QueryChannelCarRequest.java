/*
 * Holds the park code and channel code that identify which channel's cars to query; both fields
 * carry the commonbase @NotNull marker.
 */
package com.ellerix.open.core.domain.request.open;

import com.ellerix.commonbase.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
public class QueryChannelCarRequest {

    @Setter
    @Getter
    @NotNull
    private String parkCode;

    @Setter
    @Getter
    @NotNull
    private String channelCode;
}
