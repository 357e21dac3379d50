package com.evdevex.library.widget.wheelview;

public interface WheelAdapter {
    int getItemsCount();

    String getItem(int index);

    /**
     * Longest label in characters that the wheel shows; longer labels are cut. 0 means no limit.
     */
    int getMaximumLength();
}
