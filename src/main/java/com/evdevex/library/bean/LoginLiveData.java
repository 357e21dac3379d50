/*
 * Keeps the login session in a singleton LiveData backed by a Java-serialized file in the cache
 * directory. The constructor makes sure the file exists and publishes what load() finds. save()
 * overwrites the file and republishes, and logout() saves null. isLogin() rereads the file instead
 * of using the LiveData value, so observers see null after logout while load() returns an empty
 * LoginInfo.
 */
package com.evdevex.library.bean;

import android.arch.lifecycle.LiveData;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.evdevex.library.base.LibraryApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 用户会话信息相关的LiveData类
 * 此类为单例类，对外暴露load()、save()等方法
 * 当调用save()方法时，会将数据序列化，并存储到缓存目录
 * 的SESSION文件里。同时，会发送通知给订阅LiveData事件的观察者
 */
public class LoginLiveData extends LiveData<LoginInfo> {
    /**
     * The session file is resolved from the cache directory during class initialization, so
     * LibraryApplication.application must be set before LoginLiveData is first touched.
     */
    private static final String FILE_NAME = "SESSION";
    //存储用户会话信息的文件
    private static final File SESSION_FILE = new File(LibraryApplication.application.getCacheDir(), FILE_NAME);

    /**
     * setValue must run on the main thread, and Holder runs this constructor on the first get(),
     * so that first call has to come from the main thread.
     */
    @MainThread
    private LoginLiveData() {
        if (!SESSION_FILE.exists()) try {
            if (!SESSION_FILE.createNewFile()) {
                throw new IOException("创建Session文件失败");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        setValue(load());
    }

    private static class Holder {
        private static final LoginLiveData INSTANCE = new LoginLiveData();
    }

    //单例方法
    public static LoginLiveData get() {
        return Holder.INSTANCE;
    }

    /**
     * 存数据到文件，同时通知订阅事件的观察者
     *
     * @param object 数据实体
     */
    @MainThread
    public void save(@Nullable LoginInfo object) {
        ObjectOutputStream outputStream = null;
        try {
            // Opening with append set to false truncates the file, so each save replaces the whole
            // previous session; if writing throws, the setValue below is skipped and observers
            // keep the old value.
            outputStream = new ObjectOutputStream(new FileOutputStream(SESSION_FILE, false));
            outputStream.writeObject(object);
            //通知订阅LiveData事件的观察者
            setValue(object);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * 从文件加载数据
     *
     * @return 返回数据实体
     */
    @NonNull
    public LoginInfo load() {
        LoginInfo object = null;
        ObjectInputStream objectInputStream = null;
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(SESSION_FILE);
            objectInputStream = new ObjectInputStream(fileInputStream);
            object = (LoginInfo) objectInputStream.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Callers never get null here: an empty new file makes the stream constructor throw, a
        // saved null reads back as null, and an unreadable class fails too, and each of these
        // falls back to an empty LoginInfo.
        return object == null ? new LoginInfo() : object;
    }

    public void logout() {
        save(null);
    }

    /**
     * 当前是否为登录状态
     */
    public boolean isLogin() {
        LoginInfo loginInfo = load();
        return loginInfo.id != 0 && !TextUtils.isEmpty(loginInfo.token);
    }
}
