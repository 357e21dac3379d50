/*
 * Concrete Room database for the single PCDBean table. createOpenHelper wires a RoomOpenHelper
 * whose delegate creates, drops, opens and validates that table, then passes it to the configured
 * SQLite helper factory. The invalidation tracker watches PCDBean, so LiveData queries from the
 * DAO re-run after writes. clearAllTables empties the table in a transaction and then compacts the
 * file. pcdDao builds one PCDDao_Impl per database on first use and shares it among all callers.
 */
package com.evdevex.viewlibrary.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.evdevex.viewlibrary.database.dao.PCDDao;
import com.evdevex.viewlibrary.database.dao.PCDDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class AddressDatabase_Impl extends AddressDatabase {
  /**
   * Cached DAO; volatile so the unlocked read in pcdDao sees an instance that another thread has
   * fully built.
   */
  private volatile PCDDao _pCDDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must match the @Database version; the two hash strings passed after the
    // delegate let RoomOpenHelper compare the stored schema identity with this build's before
    // opening the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Columns mirror PCDBean: areaid is the NOT NULL primary key, and name and parentid may be
        // null; IF NOT EXISTS keeps a repeated call harmless.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PCDBean` (`areaid` TEXT NOT NULL, `name` TEXT, `parentid` TEXT, PRIMARY KEY(`areaid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity hash in Room's master table; it must equal the first hash
        // passed to RoomOpenHelper, or a later open of this file reports an identity mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"4f7d200b77603a9176d6496064f5bf97\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room calls this before recreating the schema during a destructive migration;
        // room_master_table is left in place because createAllTables overwrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `PCDBean`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Forwards creation to any callbacks registered on the builder, in registration order; the
        // list may be null when none were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised and before user callbacks run, so
        // code reached from onOpen can already use this connection.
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
        // Expected shape as createAllTables builds it: areaid is NOT NULL at primary-key position
        // 1, the other two columns are nullable and outside the key (position 0), and there are no
        // foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsPCDBean = new HashMap<String, TableInfo.Column>(3);
        _columnsPCDBean.put("areaid", new TableInfo.Column("areaid", "TEXT", true, 1));
        _columnsPCDBean.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsPCDBean.put("parentid", new TableInfo.Column("parentid", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPCDBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPCDBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPCDBean = new TableInfo("PCDBean", _columnsPCDBean, _foreignKeysPCDBean, _indicesPCDBean);
        // Reads the live schema and compares it with the expected one; any difference, such as a
        // migration that left out parentid, fails the open with both descriptions in the message.
        final TableInfo _existingPCDBean = TableInfo.read(_db, "PCDBean");
        if (! _infoPCDBean.equals(_existingPCDBean)) {
          throw new IllegalStateException("Migration didn't properly handle PCDBean(com.evdevex.viewlibrary.bean.PCDBean).\n"
                  + " Expected:\n" + _infoPCDBean + "\n"
                  + " Found:\n" + _existingPCDBean);
        }
      }
    }, "4f7d200b77603a9176d6496064f5bf97", "20a748ac849a9fc91cf9ceeb55ea187b");
    // Opens the file named in the configuration (AddressDatabase.db when built through
    // AddressDatabase.get) with the callback above attached.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only PCDBean is tracked, so any write to it invalidates every LiveData built by
    // PCDDao_Impl.query.
    return new InvalidationTracker(this, "PCDBean");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, since the delete, the checkpoint and VACUUM all touch
    // disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete commits as one transaction; endTransaction in finally rolls it back if execSQL
      // throws.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PCDBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction, even when the delete failed. VACUUM is skipped while an outer
      // transaction is still open, because SQLite rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PCDDao pcdDao() {
    // Fast path with no lock once the DAO exists; the synchronized re-check makes concurrent first
    // calls share one PCDDao_Impl.
    if (_pCDDao != null) {
      return _pCDDao;
    } else {
      synchronized(this) {
        if(_pCDDao == null) {
          _pCDDao = new PCDDao_Impl(this);
        }
        return _pCDDao;
      }
    }
  }
}
