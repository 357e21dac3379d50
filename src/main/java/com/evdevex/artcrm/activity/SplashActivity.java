package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.evdevex.artcrm.util.Constants;
import com.evdevex.artcrm.util.PreferencesUtils;
import com.evdevex.library.bean.LoginLiveData;

/**
 * 启动页: 首次启动进入引导页(引导页返回此页), 之后按登录状态进入首页或登录页
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<?> next;
        if (PreferencesUtils.getInt(this, Constants.Key.KEY_FIRST, 1) == 1) {
            PreferencesUtils.putInt(this, Constants.Key.KEY_FIRST, 0);
            next = GuideActivity.class;
        } else {
            next = LoginLiveData.get().isLogin() ? MainActivity.class : LoginActivity.class;
        }
        startActivity(new Intent(this, next));
        finish();
    }
}
