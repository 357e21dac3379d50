/*
 * Common read-out for these preference widgets: the setting's value as a string and its hint text.
 */
package com.evdevex.library.widget.preference;

public interface PreferenceValue {

    String getSettingValue();

    String getHint();

}
