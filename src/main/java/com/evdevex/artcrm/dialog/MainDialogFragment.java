/*
 * Shows a modal prompt to complete real-name authentication, using three views from its layout.
 * Closing it, or choosing to authenticate, dismisses it and saves the current time under the
 * name-prefixed "data" key. Authenticating also opens RealNameAuthenticationActivity. The checkbox
 * writes a separate name-prefixed "time" key. show is replaced with a transaction committed with
 * state loss allowed.
 */
package com.evdevex.artcrm.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.activity.RealNameAuthenticationActivity;
import com.evdevex.artcrm.util.PreferencesUtils;

import java.util.Objects;

public class MainDialogFragment extends DialogFragment {

     /**
      * Prefixes both preference keys; setName must be called before any click, or the keys start
      * with "null", as in "nulldata".
      */
     private String mName;
     private CheckBox cbtoday;
     private Button btcertification;
     private ImageView ivclose;

    public static MainDialogFragment newInstance() {
        return new MainDialogFragment();
    }

    private void savaPopupWindowTime() {

        // Dismisses first, then records the time in milliseconds under the name plus "data".
        dismiss();

        PreferencesUtils.putLong(getContext(), getName() + "data", System.currentTimeMillis());
    }

 public   String getName() {

        return mName;

    }

    public   void setName(String name) {

        this.mName = name;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Because the dialog is not cancelable, back and outside taps do nothing, so the close
        // icon and the button are the only ways out.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        //设置背景透明
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置没有标题
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        //设置为不可取消
        dialog.setCancelable(false);
        return dialog;
    }

    @android.support.annotation.Nullable
    @Override
    public View onCreateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup container, @android.support.annotation.Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The views are looked up after inflation in onCreateView, so the ids must exist in
        // fragment_home_dialog.
        cbtoday =view.findViewById(R.id.cb_home_certification_today);
        btcertification = view. findViewById(R.id.bt_home_certification_certification);
        ivclose = view.findViewById(R.id.iv_home_certification_close);

        btcertification.setOnClickListener(view1 -> {
            savaPopupWindowTime();
            // The activity starts from this fragment after savaPopupWindowTime has dismissed it.
            startActivity(new Intent(getActivity(), RealNameAuthenticationActivity.class));
        });

        ivclose.setOnClickListener(view1 -> savaPopupWindowTime());

        cbtoday.setOnCheckedChangeListener((buttonView, isChecked) -> {

            // When checked it stores the current time in milliseconds under the name plus "time";
            // when unchecked it stores a fixed constant instead.
            PreferencesUtils.putLong(getContext(), getName() + "time", isChecked ? System.currentTimeMillis() : 1528262059);
        });
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        // Adds the fragment directly instead of calling the superclass show.
        ft.add(this, tag);
        //提交，与show相同
        ft.commitAllowingStateLoss();
    }
}
