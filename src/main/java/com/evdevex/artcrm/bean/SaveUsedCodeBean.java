/*
 * Declares no fields or methods and only implements Serializable.
 */
package com.evdevex.artcrm.bean;

import java.io.Serializable;

public class SaveUsedCodeBean implements Serializable{
}
