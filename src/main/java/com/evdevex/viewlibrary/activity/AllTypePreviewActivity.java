/*
 * Shows the activity_all_type_preview layout with plain setContentView, so unlike the other
 * activities here it has no binding object and no presenter.
 */
package com.evdevex.viewlibrary.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.evdevex.viewlibrary.R;

public class AllTypePreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_type_preview);
    }
}
