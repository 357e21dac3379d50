/*
 * Shows a button that opens AddressSelectDialog and writes the chosen province, city and district
 * back as the button's text.
 */
package com.evdevex.viewlibrary.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.library.base.mvp.MVPActivity;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.viewlibrary.R;
import com.evdevex.viewlibrary.bean.PCDBean;
import com.evdevex.viewlibrary.databinding.ActivityAddressSelectBinding;
import com.evdevex.viewlibrary.dialog.AddressSelectDialog;

public class AddressSelectActivity extends MVPActivity {

    private ActivityAddressSelectBinding binding;

    /**
     * Null until the first pick. All three are passed into each new dialog, so every dialog after
     * the first receives the last selection.
     */
    private PCDBean province;
    private PCDBean city;
    private PCDBean district;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_select);
        binding.selectAddress.setOnClickListener(this::selectAddress);
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }

    public void selectAddress(View view) {
        new AddressSelectDialog(this, (province, city, district) -> {
            this.province = province;
            this.city = city;
            this.district = district;
            // The names are joined with no separator, so names A, B and C show as ABC. A null
            // bean contributes an empty name.
            binding.selectAddress.setText(String.format("%s%s%s", nameOf(province), nameOf(city), nameOf(district)));
        }, province, city, district).show();
    }

    private static String nameOf(PCDBean bean) {
        return bean == null ? "" : bean.name;
    }
}
