/*
 * Empty marker base class; any type extending it becomes Serializable.
 */
package com.ellerix.open.domain;

import java.io.Serializable;

public class BaseDomain implements Serializable {
}
