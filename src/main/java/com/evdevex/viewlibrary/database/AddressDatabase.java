/*
 * Holds the one Room database that stores PCDBean rows and hands out its PCDDao; get builds it on
 * the first call, and later calls return that same instance.
 */
package com.evdevex.viewlibrary.database;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

import com.evdevex.viewlibrary.bean.PCDBean;
import com.evdevex.viewlibrary.database.dao.PCDDao;

@Database(entities = {PCDBean.class}, version = 1)
public abstract class AddressDatabase extends RoomDatabase {

    private static volatile AddressDatabase instance;

    // Double-checked locking: the volatile field lets most calls skip the lock, and the second
    // null check stops two threads that both saw null from each building a database; the
    // application context keeps the singleton from holding an Activity.
    public static AddressDatabase get(Context context) {
        if (instance == null) {
            synchronized (AddressDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            AddressDatabase.class, "AddressDatabase.db").build();
                }
            }
        }
        return instance;
    }

    public abstract PCDDao pcdDao();
}
