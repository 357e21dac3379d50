/*
 * Empty Serializable type with no fields or methods of its own.
 */
package com.evdevex.artcrm.bean;

import java.io.Serializable;

public class DisplayBean implements Serializable {
}
