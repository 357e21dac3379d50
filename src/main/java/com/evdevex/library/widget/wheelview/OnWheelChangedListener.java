package com.evdevex.library.widget.wheelview;

public interface OnWheelChangedListener {
    /**
     * Called when the selected index of the wheel changes, by the user or by setCurrentIndex.
     */
    void onChanged(WheelView wheelView, int oldIndex, int newIndex);
}
