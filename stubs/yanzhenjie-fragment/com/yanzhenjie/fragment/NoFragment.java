/*
 * Stand-in for com.yanzhenjie:fragment 1.0.1's NoFragment (album 2.0.2's picker fragments extend
 * it): a support Fragment inside a CompatActivity that drives its own Toolbar (menu, navigation
 * icon, title), starts further fragments for a result and sets its own result.
 */
package com.yanzhenjie.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.view.SupportMenuInflater;
import android.support.v7.widget.Toolbar;

public class NoFragment extends Fragment {
    static final int REQUEST_CODE_INVALID = -1;

    int mRequestCode = REQUEST_CODE_INVALID;
    int mResultCode = Activity.RESULT_CANCELED;
    Bundle mResult;
    private Toolbar mToolbar;

    private CompatActivity compatActivity() {
        return (CompatActivity) getActivity();
    }

    public void finish() {
        compatActivity().onBackPressed();
    }

    public final void setToolbar(Toolbar toolbar) {
        mToolbar = toolbar;
        onCreateOptionsMenu(toolbar.getMenu(), new SupportMenuInflater(getContext()));
        toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    public final void displayHomeAsUpEnabled(@DrawableRes int drawableId) {
        displayHomeAsUpEnabled(ContextCompat.getDrawable(getContext(), drawableId));
    }

    public final void displayHomeAsUpEnabled(Drawable drawable) {
        mToolbar.setNavigationIcon(drawable);
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    protected void setTitle(CharSequence title) {
        if (mToolbar != null) mToolbar.setTitle(title);
    }

    protected final void setResult(int resultCode) {
        mResultCode = resultCode;
    }

    protected final void setResult(int resultCode, Bundle result) {
        mResultCode = resultCode;
        mResult = result;
    }

    public void onFragmentResult(int requestCode, int resultCode, Bundle result) {
    }

    public <T extends NoFragment> T fragment(Class<T> clazz, Bundle bundle) {
        return compatActivity().fragment(clazz, bundle);
    }

    public <T extends NoFragment> void startFragmentForResult(T targetFragment, int requestCode) {
        compatActivity().startFragment(this, targetFragment, requestCode);
    }
}
