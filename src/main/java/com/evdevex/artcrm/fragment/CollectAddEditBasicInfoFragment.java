/*
 * Builds a basic-info form for a collection item from a preference XML resource and lets each row
 * pick its value. Clicks on the space, type, tag and size rows start selection activities, each
 * using its key's string resource id as the request code. onActivityResult switches on that same
 * id, and for the space request it copies the returned "data" extra into the row. The year row
 * opens a wheel dialog over a list of years, built once from a configured minimum up to the
 * current year, and writes the chosen year back into yearPreference.
 */
package com.evdevex.artcrm.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.activity.CollectAddSizeActivity;
import com.evdevex.artcrm.activity.CollectSelectSpaceActivity;
import com.evdevex.artcrm.activity.CollectSelectTagActivity;
import com.evdevex.artcrm.activity.CollectSelectTypeActivity;
import com.evdevex.artcrm.dialog.WheelSingleChoiceDialog;
import com.evdevex.library.widget.preference.SingleChoicePreference;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 基本信息
 */

public class CollectAddEditBasicInfoFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {

    /**
     * Row holding the chosen year; it is assigned in onViewCreated, so onPreferenceClick depends
     * on the view having been created first.
     */
    private com.evdevex.artcrm.view.preference.Preference yearPreference;
    /**
     * Choices for the year wheel, oldest first; being a fragment field, it outlives view
     * recreation.
     */
    private List<SingleChoicePreference.SingleChoiceBean> yearArray = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences must be inflated here, before onViewCreated, or the findPreference lookups
        // there return null.
        addPreferencesFromResource(R.xml.preference_collect_add_edit_basic_info);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Supplies a custom layout in place of the PreferenceFragment default; super.onCreateView
        // is not called.
        View view = inflater.inflate(R.layout.preference_no_scroll_list_fragment, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Example: with years_min set to 2000 and a current year of 2024, the loop adds 25 entries
        // and index 24 holds the current year.
        final int minYear = getResources().getInteger(R.integer.years_min);
        final int nowYear = Calendar.getInstance().get(Calendar.YEAR);
        // The isEmpty guard stops a recreated view from appending a second run of years to the
        // list kept on the fragment.
        if (yearArray.isEmpty()) {
            for (int i = minYear; i <= nowYear; i++) {
                yearArray.add(new Year(i));
            }
        }

        findPreference(getString(R.string.collect_basic_info_key_space)).setOnPreferenceClickListener(this);
        findPreference(getString(R.string.collect_basic_info_key_space)).setOnPreferenceClickListener(this);
        findPreference(getString(R.string.collect_basic_info_key_type)).setOnPreferenceClickListener(this);
        findPreference(getString(R.string.collect_basic_info_key_tag)).setOnPreferenceClickListener(this);
        findPreference(getString(R.string.collect_basic_info_key_size)).setOnPreferenceClickListener(this);
        // The cast needs the XML to declare the year row as the app's own Preference subclass, or
        // it throws ClassCastException.
        yearPreference = (com.evdevex.artcrm.view.preference.Preference) findPreference(getString(R.string.collect_basic_info_key_year));
        yearPreference.setOnPreferenceClickListener(this);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Rows are matched by comparing their key with the resource string, and the same resource
        // id becomes the request code that onActivityResult switches on.
        if (getString(R.string.collect_basic_info_key_space).equals(preference.getKey())) {
            Intent intent = new Intent(getActivity(), CollectSelectSpaceActivity.class);
            startActivityForResult(intent, R.string.collect_basic_info_key_space);
            return true;
        }
        if (getString(R.string.collect_basic_info_key_type).equals(preference.getKey())) {
            Intent intent = new Intent(getActivity(), CollectSelectTypeActivity.class);
            startActivityForResult(intent, R.string.collect_basic_info_key_type);
            return true;
        }
        if (getString(R.string.collect_basic_info_key_tag).equals(preference.getKey())) {
            Intent intent = new Intent(getActivity(), CollectSelectTagActivity.class);
            startActivityForResult(intent, R.string.collect_basic_info_key_tag);
            return true;
        }
        if (getString(R.string.collect_basic_info_key_size).equals(preference.getKey())) {
            Intent intent = new Intent(getActivity(), CollectAddSizeActivity.class);
            startActivityForResult(intent, R.string.collect_basic_info_key_size);
            return true;
        }
        if (getString(R.string.collect_basic_info_key_year).equals(preference.getKey())) {
            // The wheel opens on the last entry (the current year) when nothing is chosen yet,
            // otherwise on indexOf of the stored value; Year does not override equals, so a match
            // needs the very instance held in yearArray.
            WheelSingleChoiceDialog dialog = new WheelSingleChoiceDialog(getActivity(), "创作年代", yearArray,
                    yearPreference.getValue() == null ? yearArray.size() - 1 : yearArray.indexOf(yearPreference.getValue()));
            // The picked item is stored as the row's value, which the next click uses to set the
            // wheel's start position.
            dialog.setOnItemClickListener((which, item) -> yearPreference.setValue(item));
            dialog.show();
            return true;
        }

        // Returning false for unknown keys leaves the click to default handling.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so data is only read when the result is
        // RESULT_OK.
        if (resultCode == Activity.RESULT_OK)
            switch (requestCode) {
                case R.string.collect_basic_info_key_space:
                    com.evdevex.artcrm.view.preference.Preference preference =
                            (com.evdevex.artcrm.view.preference.Preference) findPreference(getString(R.string.collect_basic_info_key_space));
                    // The selecting activity must put a SingleChoiceBean parcelable under the
                    // "data" key, or the cast fails or the row gets null.
                    preference.setValue((SingleChoicePreference.SingleChoiceBean) data.getParcelableExtra("data"));
                    break;
            }
    }

    /**
     * Adapts a plain year to SingleChoiceBean; its id, idString and text are all that year, for
     * example 2024, "2024" and "2024".
     */
    private class Year implements SingleChoicePreference.SingleChoiceBean {
        private int year;

        Year(int year) {
            this.year = year;
        }

        @Override
        public long id() {
            return year;
        }

        @Override
        public String idString() {
            return year + "";
        }

        @Override
        public String text() {
            return year + "";
        }
    }
}
