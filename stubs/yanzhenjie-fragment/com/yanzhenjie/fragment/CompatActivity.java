/*
 * Stand-in for com.yanzhenjie:fragment 1.0.1's CompatActivity (album 2.0.2's AlbumActivity extends
 * it): keeps a stack of NoFragments in the fragmentLayoutId() container with the support
 * FragmentManager; backing off pops the top one, shows the one below and hands it the result of a
 * fragment started for a result.
 */
package com.yanzhenjie.fragment;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class CompatActivity extends AppCompatActivity {
    private final List<NoFragment> mFragmentStack = new ArrayList<>();

    @IdRes
    protected abstract int fragmentLayoutId();

    @SuppressWarnings("unchecked")
    public <T extends NoFragment> T fragment(Class<T> clazz, Bundle bundle) {
        return (T) Fragment.instantiate(this, clazz.getName(), bundle);
    }

    public <T extends NoFragment> void startFragment(T targetFragment) {
        startFragment(null, targetFragment, NoFragment.REQUEST_CODE_INVALID);
    }

    void startFragment(NoFragment nowFragment, NoFragment targetFragment, int requestCode) {
        targetFragment.mRequestCode = requestCode;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (nowFragment != null) transaction.hide(nowFragment);
        String tag = targetFragment.getClass().getSimpleName() + mFragmentStack.size();
        transaction.add(fragmentLayoutId(), targetFragment, tag).addToBackStack(tag).commitAllowingStateLoss();
        mFragmentStack.add(targetFragment);
    }

    /** Pops the top fragment if another lies below it; false when only one (or none) is left. */
    protected boolean onBackStackFragment() {
        int size = mFragmentStack.size();
        if (size <= 1) return false;
        getSupportFragmentManager().popBackStack(); // also undoes the hide of the fragment below
        NoFragment outFragment = mFragmentStack.remove(size - 1);
        NoFragment inFragment = mFragmentStack.get(size - 2);
        if (outFragment.mRequestCode != NoFragment.REQUEST_CODE_INVALID) {
            inFragment.onFragmentResult(outFragment.mRequestCode, outFragment.mResultCode, outFragment.mResult);
        }
        return true;
    }
}
