/*
 * Serializable response type that declares no fields, so its instances carry no data.
 */
package com.ellerix.open.response;

import java.io.Serializable;

public class IotChannelRulesResponse implements Serializable {

}
