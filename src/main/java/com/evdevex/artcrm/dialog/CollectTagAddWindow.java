/*
 * Shows a popup for creating or editing a tag: a name and a color picked from a swatch panel. The
 * panel sits inside pickColorPanel and switches between two transition scenes. Each drop-down show
 * snaps back to the collapsed scene and hides the panel. Tapping the color row reveals the panel
 * and animates to the expanded scene, whose swatches write the chosen color back into the binding.
 * Save dismisses the popup and passes the label id, name and hex color to the listener.
 */
package com.evdevex.artcrm.dialog;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.support.transition.ChangeBounds;
import android.support.transition.Scene;
import android.support.transition.Transition;
import android.support.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.Label;
import com.evdevex.artcrm.databinding.DialogTagBinding;
import com.evdevex.artcrm.databinding.LayoutTagColorTransitionAfterBinding;

import org.jetbrains.anko.DimensionsKt;

public class CollectTagAddWindow extends PopupWindow {

    private DialogTagBinding binding;
    private OnSaveClickListener onSaveClickListener;
    /**
     * One transition is shared by both scene changes; each caller sets its duration just before
     * TransitionManager.go.
     */
    private Transition transition = new ChangeBounds();
    private Scene sceneAfter;
    private Scene sceneBefore;

    public CollectTagAddWindow(Context context) {
        this(context, null);
    }

    public CollectTagAddWindow(Context context, @Nullable Label label){
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tag, null, false);
        setContentView(binding.getRoot());
        // dip converts 30 dp to pixels, so a 1080 px wide screen at density 3 gives 1080 - 90 =
        // 990 px.
        setWidth(context.getResources().getDisplayMetrics().widthPixels - DimensionsKt.dip(context, 30));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Lets the popup's views take focus, so the name field can receive keyboard input.
        this.setFocusable(true);
        // Default color for a new tag; a non-null label overrides it and its name on the next
        // lines.
        binding.setSelectedColor(0xfff63c35);
        if (label != null) {
            binding.setName(label.name);
            binding.setSelectedColor(label.getColorInt());
        }
        binding.colorPanel.setOnClickListener(v -> {
            // The panel must be visible before the scene change or the expanding animation would
            // not be seen.
            binding.pickColorPanel.setVisibility(View.VISIBLE);
            showColorPanel();
        });
        binding.save.setOnClickListener(v -> {
            dismiss();
            if (onSaveClickListener != null) {
                // toHexString drops leading zeros, so 0xff112233 gives "#ff112233" while a
                // zero-alpha 0x00112233 gives "#112233".
                onSaveClickListener.onSaveClick(label == null ? null : label.id, binding.getName(), "#" + Integer.toHexString(binding.getSelectedColor()));
            }
        });

        // Both scenes inflate into pickColorPanel, so switching replaces that container's
        // children.
        sceneBefore = Scene.getSceneForLayout(binding.pickColorPanel, R.layout.layout_tag_color_transition_before, context);
        sceneAfter = Scene.getSceneForLayout(binding.pickColorPanel, R.layout.layout_tag_color_transition_after, context);
        // The enter action runs every time sceneAfter is entered, so the swatch binding and its
        // listener are rebuilt on each open.
        sceneAfter.setEnterAction(() -> {
            // The parent of color_1 is taken as the root of the swatch layout, since the binding
            // has to be attached to that root.
            LayoutTagColorTransitionAfterBinding colorPickBinding = DataBindingUtil.bind((View) sceneAfter.getSceneRoot().findViewById(R.id.color_1).getParent());
            if (colorPickBinding != null) {
                // -1 leaves every swatch unhighlighted until one is tapped; a tap then stores its
                // position and pushes its color into the dialog binding.
                colorPickBinding.setSelectedPosition(-1);
                colorPickBinding.setColorPickListener((position, color) -> {
                    colorPickBinding.setSelectedPosition(position);
                    binding.setSelectedColor(color);
                });
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        // 10 ms makes the reset to sceneBefore nearly instant, and the panel is hidden after the
        // same delay so it is gone once the collapse has run.
        transition.setDuration(10);
        TransitionManager.go(sceneBefore, transition);
        binding.pickColorPanel.postDelayed(() -> binding.pickColorPanel.setVisibility(View.GONE),
            10);
    }

    private void showColorPanel() {
        // 200 ms gives the expand step a visible animation, unlike the 10 ms reset.
        transition.setDuration(200);
        TransitionManager.go(sceneAfter, transition);
    }

    public void setOnSaveClickListener(OnSaveClickListener onSaveClickListener) {
        this.onSaveClickListener = onSaveClickListener;
    }

    public interface OnSaveClickListener  {

        void onSaveClick(@Nullable Long labelId, String name, String color);
    }

    public interface OnColorPickClickListener {
        void onColorPick(int position, int color);
    }
}
