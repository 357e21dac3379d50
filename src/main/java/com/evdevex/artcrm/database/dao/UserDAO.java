/*
 * Keeps one stored user record. saveUserInfo hands the work to Anko's doAsync so the caller's
 * thread is not blocked, and the task calls replaceUserInfo, which deletes every row and then
 * inserts the new bean as one transaction. loadUserInfo gives observers that row as LiveData.
 */
package com.evdevex.artcrm.database.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;

import com.evdevex.artcrm.bean.UserInfoBean;

import org.jetbrains.anko.AsyncKt;

@Dao
public abstract class UserDAO {

    /**
     * 清空用户信息
     */
    @Query("DELETE FROM userinfobean")
    abstract void clear();

    /**
     * 保存用户信息
     *
     * @param userInfoBean
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insert(UserInfoBean userInfoBean);

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    @Query("SELECT * FROM userinfobean")
    public abstract LiveData<UserInfoBean> loadUserInfo();

    /**
     * Clearing first matters because REPLACE only overwrites a row that collides on a constraint,
     * so without the delete a user with a different key would sit beside the old one.
     */
    @Transaction
    void replaceUserInfo(UserInfoBean userInfoBean) {
        clear();  //先清空
        insert(userInfoBean); //再保存
    }

    /**
     * 异步保存用户信息，以最后一次登陆的用户信息为准
     * @param userInfoBean
     */
    public void saveUserInfo(UserInfoBean userInfoBean) {
        // The null means no exception handler is passed, and the lambda returns null because Java
        // must hand back a value where Kotlin expects Unit.
        AsyncKt.doAsync(this, null, context -> {
            replaceUserInfo(userInfoBean);
            return null;
        });
    }
}
