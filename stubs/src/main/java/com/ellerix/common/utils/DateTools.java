/* Stand-in for the maker's unpublished package com.ellerix.common.utils: only what this project uses. */
package com.ellerix.common.utils;

public final class DateTools {

    private DateTools() {
    }

    /** The current Unix time in seconds. */
    public static long unixTimestamp() {
        return System.currentTimeMillis() / 1000L;
    }
}
