/*
 * Implements PCDDao on a RoomDatabase. Writes go through one prepared INSERT OR REPLACE adapter.
 * Both reads build a RoomSQLiteQuery and hand it to query, which wraps it in a ComputableLiveData.
 * When observed, that LiveData runs compute off the main thread and maps each cursor row to a new
 * PCDBean. It also registers a weak observer on PCDBean, so any later write to the table re-runs
 * the query and posts a fresh list.
 */
package com.evdevex.viewlibrary.database.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.evdevex.viewlibrary.bean.PCDBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class PCDDao_Impl implements PCDDao {
  private final RoomDatabase __db;

  /**
   * Built once per DAO; it compiles the insert statement once and reuses it, binding each bean's
   * fields in column order.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPCDBean;

  public PCDDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPCDBean = new EntityInsertionAdapter<PCDBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PCDBean`(`areaid`,`name`,`parentid`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PCDBean value) {
        // Each field binds NULL when its Java value is null; for areaid that meets the NOT NULL
        // column, which has no default, so a bean with areaid set to null makes the insert fail.
        if (value.areaid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.areaid);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.parentid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.parentid);
        }
      }
    };
  }

  @Override
  public void save(PCDBean... beans) {
    // All beans are written under one transaction: either every row is stored, or an exception
    // from the adapter leaves none of them.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPCDBean.insert(beans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<PCDBean>> loadProvince() {
    final String _sql = "SELECT * FROM PCDBean WHERE parentid IS NULL OR parentid = '' OR parentid = '0'";
    // Zero bind arguments; the statement comes from Room's shared pool and is handed back only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return query(_statement);
  }

  @Override
  public LiveData<List<PCDBean>> loadByParentId(String parentId) {
    final String _sql = "SELECT * FROM PCDBean WHERE parentid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null parentId binds NULL, and parentid = NULL is never true in SQL, so that call yields an
    // empty list rather than the provinces; loadProvince covers those.
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    return query(_statement);
  }

  private LiveData<List<PCDBean>> query(final RoomSQLiteQuery _statement) {
    return new ComputableLiveData<List<PCDBean>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<PCDBean> compute() {
        // Registers the observer on the first compute only; the tracker holds it weakly, so it
        // stays alive only while this LiveData keeps the field.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("PCDBean") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the data stale; ComputableLiveData then calls compute again and posts the
              // new list to its observers.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfAreaid = _cursor.getColumnIndexOrThrow("areaid");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfParentid = _cursor.getColumnIndexOrThrow("parentid");
          // Sized from the row count so the list needn't grow; an empty result gives an empty
          // list, never null.
          final List<PCDBean> _result = new ArrayList<PCDBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PCDBean _item = new PCDBean();
            _item.areaid = _cursor.getString(_cursorIndexOfAreaid);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.parentid = _cursor.getString(_cursorIndexOfParentid);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every path, including when getColumnIndexOrThrow throws because a column is
          // missing.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement when this LiveData is garbage-collected rather than when
        // observers leave, so it stays bound for every re-run.
        _statement.release();
      }
    }.getLiveData();
  }
}
