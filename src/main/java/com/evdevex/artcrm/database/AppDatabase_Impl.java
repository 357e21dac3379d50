/*
 * Concrete AppDatabase used by Room at runtime. createOpenHelper supplies a callback that creates
 * the schema, records its identity hash, and checks the table shape after a migration. The
 * invalidation tracker watches UserInfoBean so observers learn of changes. clearAllTables empties
 * that table, and userDAO lazily builds one shared UserDAO_Impl.
 */
package com.evdevex.artcrm.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.evdevex.artcrm.database.dao.UserDAO;
import com.evdevex.artcrm.database.dao.UserDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class AppDatabase_Impl extends AppDatabase {
  /**
   * This is volatile so that the unsynchronized first read in userDAO sees a fully built DAO from
   * another thread.
   */
  private volatile UserDAO _userDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 2 here must match the version in the @Database annotation on AppDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column list must match what validateMigration expects exactly, including NOT NULL on
        // the primitive fields and id as the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserInfoBean` (`id` INTEGER NOT NULL, `phone` TEXT, `name` TEXT, `beAuth` INTEGER NOT NULL, `authStatus` INTEGER NOT NULL, `idCard` TEXT, `realName` TEXT, `avatar` TEXT, `shareImg` TEXT, `resumeIntegrity` REAL NOT NULL, `purseAmount` INTEGER NOT NULL, `commentNum` INTEGER NOT NULL, `fansNum` INTEGER NOT NULL, `recyclerNum` INTEGER NOT NULL, `bindCardStatus` INTEGER NOT NULL, `inviteCode` TEXT, `usedCode` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room compares the hash stored in row 42 with its expected identity hash on open to
        // detect a schema that has changed.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"8536efc624b4f584cf74e70768f4b336\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the entity table. room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `UserInfoBean`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and invalidation tracking starts before the user callbacks run,
        // so those callbacks can already use the database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // These are the 17 expected columns, each with its type, its NOT NULL flag and its primary
        // key position: 1 for id and 0 for the others.
        final HashMap<String, TableInfo.Column> _columnsUserInfoBean = new HashMap<String, TableInfo.Column>(17);
        _columnsUserInfoBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsUserInfoBean.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsUserInfoBean.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsUserInfoBean.put("beAuth", new TableInfo.Column("beAuth", "INTEGER", true, 0));
        _columnsUserInfoBean.put("authStatus", new TableInfo.Column("authStatus", "INTEGER", true, 0));
        _columnsUserInfoBean.put("idCard", new TableInfo.Column("idCard", "TEXT", false, 0));
        _columnsUserInfoBean.put("realName", new TableInfo.Column("realName", "TEXT", false, 0));
        _columnsUserInfoBean.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0));
        _columnsUserInfoBean.put("shareImg", new TableInfo.Column("shareImg", "TEXT", false, 0));
        _columnsUserInfoBean.put("resumeIntegrity", new TableInfo.Column("resumeIntegrity", "REAL", true, 0));
        _columnsUserInfoBean.put("purseAmount", new TableInfo.Column("purseAmount", "INTEGER", true, 0));
        _columnsUserInfoBean.put("commentNum", new TableInfo.Column("commentNum", "INTEGER", true, 0));
        _columnsUserInfoBean.put("fansNum", new TableInfo.Column("fansNum", "INTEGER", true, 0));
        _columnsUserInfoBean.put("recyclerNum", new TableInfo.Column("recyclerNum", "INTEGER", true, 0));
        _columnsUserInfoBean.put("bindCardStatus", new TableInfo.Column("bindCardStatus", "INTEGER", true, 0));
        _columnsUserInfoBean.put("inviteCode", new TableInfo.Column("inviteCode", "TEXT", false, 0));
        _columnsUserInfoBean.put("usedCode", new TableInfo.Column("usedCode", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfoBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInfoBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInfoBean = new TableInfo("UserInfoBean", _columnsUserInfoBean, _foreignKeysUserInfoBean, _indicesUserInfoBean);
        final TableInfo _existingUserInfoBean = TableInfo.read(_db, "UserInfoBean");
        // A migration that leaves any column different, for example bindCardStatus added without
        // NOT NULL, fails this comparison and stops the open with an exception.
        if (! _infoUserInfoBean.equals(_existingUserInfoBean)) {
          throw new IllegalStateException("Migration didn't properly handle UserInfoBean(com.evdevex.artcrm.bean.UserInfoBean).\n"
                  + " Expected:\n" + _infoUserInfoBean + "\n"
                  + " Found:\n" + _existingUserInfoBean);
        }
      }
    }, "8536efc624b4f584cf74e70768f4b336", "a8452ac74e5c2bc51f847d4fb3f0eba7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only UserInfoBean is tracked, so only writes to that table notify observers.
    return new InvalidationTracker(this, "UserInfoBean");
  }

  @Override
  public void clearAllTables() {
    // This throws when called on the main thread, because the delete, checkpoint and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `UserInfoBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the WAL is checkpointed into the main file. VACUUM runs only
      // when no outer transaction is open, because SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDAO userDAO() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check under the lock stops two threads from each building one.
    if (_userDAO != null) {
      return _userDAO;
    } else {
      synchronized(this) {
        if(_userDAO == null) {
          _userDAO = new UserDAO_Impl(this);
        }
        return _userDAO;
      }
    }
  }
}
