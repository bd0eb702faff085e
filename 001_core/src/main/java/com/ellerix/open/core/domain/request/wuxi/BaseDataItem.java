/*
 * Marker type with no members, implemented by the heartbeat, entry, exit, time-check and
 * image-upload data items.
 */
package com.ellerix.open.core.domain.request.wuxi;

public interface BaseDataItem {

}
