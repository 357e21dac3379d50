/*
 * Room DAO over the PCDBean table: two reads returned as LiveData that refresh after table writes,
 * and one bulk upsert.
 */
package com.evdevex.viewlibrary.database.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.evdevex.viewlibrary.bean.PCDBean;

import java.util.List;

@Dao
public interface PCDDao {

    /**
     * A top-level row may store its parent as NULL, an empty string or '0'; all three count as a
     * province.
     */
    @Query("SELECT * FROM PCDBean WHERE parentid IS NULL OR parentid = '' OR parentid = '0'")
    LiveData<List<PCDBean>> loadProvince();

    @Query("SELECT * FROM PCDBean WHERE parentid = :parentId")
    LiveData<List<PCDBean>> loadByParentId(String parentId);

    /**
     * REPLACE overwrites an existing row with the same areaid instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(PCDBean... beans);
}
