/*
 * Builds a settings-style list from an XML preference resource, then gives five of its entries an
 * explicit Intent, so tapping an entry opens the matching demo activity.
 */
package com.evdevex.viewlibrary.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.support.annotation.Nullable;

import com.evdevex.viewlibrary.R;
import com.evdevex.viewlibrary.activity.AddressSelectActivity;
import com.evdevex.viewlibrary.activity.BottomSingleChoiceActivity;
import com.evdevex.viewlibrary.activity.DateTimeSelectActivity;
import com.evdevex.viewlibrary.activity.EmptyViewRefreshActivity;
import com.evdevex.viewlibrary.activity.ImageSelectActivity;

public class AllTypePreviewFragment extends PreferenceFragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource must be inflated first, because findPreference only finds preferences that
        // are already added; a key string that matches no entry in the XML makes findPreference
        // return null and the setIntent call after it fail.
        addPreferencesFromResource(R.xml.preference_all_type_preview);
        findPreference(getString(R.string.image_select)).setIntent(new Intent(getActivity(), ImageSelectActivity.class));
        findPreference(getString(R.string.address_select)).setIntent(new Intent(getActivity(), AddressSelectActivity.class));
        findPreference(getString(R.string.date_select)).setIntent(new Intent(getActivity(), DateTimeSelectActivity.class));
        findPreference(getString(R.string.bottom_single_choice)).setIntent(new Intent(getActivity(), BottomSingleChoiceActivity.class));
        findPreference(getString(R.string.empty_view_refresh)).setIntent(new Intent(getActivity(), EmptyViewRefreshActivity.class));

    }
}
