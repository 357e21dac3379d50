/*
 * Room database with the single UserInfoBean table at schema version 2, opened once per process in
 * write-ahead-logging mode and reached through get(). The Holder class is initialized only on
 * first access, so the database is built on the first get() call. Application.application must
 * already be set by then.
 */
package com.evdevex.artcrm.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.migration.Migration;
import android.support.annotation.NonNull;

import com.evdevex.artcrm.base.Application;
import com.evdevex.artcrm.bean.UserInfoBean;
import com.evdevex.artcrm.database.dao.UserDAO;

@Database(entities = {UserInfoBean.class},version = 2)
public abstract class AppDatabase extends RoomDatabase {

    private static class Holder {
        private static AppDatabase INSTANCE = Room.databaseBuilder(Application.application,
                AppDatabase.class, "AppDatabase.db")
                .setJournalMode(JournalMode.WRITE_AHEAD_LOGGING)
                .addMigrations(UpgradeMigration.migration_1_2)
                .build();
    }

    public static AppDatabase get() {
        return Holder.INSTANCE;
    }

    public abstract UserDAO userDAO();

    static class UpgradeMigration {

        /**
         * Adds bindCardStatus with DEFAULT 0 so rows that already exist satisfy NOT NULL. Without
         * this migration, Room cannot open a version-1 file, because no destructive fallback is
         * configured.
         */
        static Migration migration_1_2 = new Migration(1, 2) {
            @Override
            public void migrate(@NonNull SupportSQLiteDatabase database) {
                String sql = "ALTER TABLE UserInfoBean " +
                        "ADD COLUMN bindCardStatus INTEGER NOT NULL DEFAULT 0";
                database.execSQL(sql);
            }
        };
    }
}
