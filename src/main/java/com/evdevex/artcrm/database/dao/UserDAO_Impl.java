/*
 * Implements UserDAO on a RoomDatabase. The constructor compiles two statements once: an INSERT OR
 * REPLACE that binds all seventeen UserInfoBean columns, and a shared DELETE. insert and clear
 * each run in their own transaction. replaceUserInfo wraps the parent's clear-then-insert in an
 * outer transaction, so both steps commit together or neither does. loadUserInfo returns LiveData
 * that reruns the SELECT whenever the userinfobean table is reported changed, and maps the first
 * row to a bean or to null.
 */
package com.evdevex.artcrm.database.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.evdevex.artcrm.bean.UserInfoBean;

import java.util.Set;

public class UserDAO_Impl extends UserDAO {
  /**
   * Owns the transactions, statement compilation and table-change tracking that every method here
   * relies on.
   */
  private final RoomDatabase __db;

  /**
   * Prepares the insert statement once and binds a bean's fields into it on each call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserInfoBean;

  /**
   * Pooled DELETE statement. Each use must acquire it and release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public UserDAO_Impl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfUserInfoBean = new EntityInsertionAdapter<UserInfoBean>(db) {
      @Override
      public String createQuery() {
        // Placeholder order must match the indexes used in bind, 1 through 17, so adding a column
        // means changing both.
        return "INSERT OR REPLACE INTO `UserInfoBean`(`id`,`phone`,`name`,`beAuth`,`authStatus`,`idCard`,`realName`,`avatar`,`shareImg`,`resumeIntegrity`,`purseAmount`,`commentNum`,`fansNum`,`recyclerNum`,`bindCardStatus`,`inviteCode`,`usedCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoBean value) {
        // Indexes are 1-based and follow the column list in createQuery. Null strings are bound
        // explicitly as SQL NULL.
        stmt.bindLong(1, value.id);
        if (value.phone == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.phone);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0. loadUserInfo reads any
        // non-zero value back as true.
        _tmp = value.beAuth ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.authStatus ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.idCard == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.idCard);
        }
        if (value.realName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.realName);
        }
        if (value.avatar == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.avatar);
        }
        if (value.shareImg == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shareImg);
        }
        // resumeIntegrity goes in as a double, and the counters and status go in through bindLong.
        stmt.bindDouble(10, value.resumeIntegrity);
        stmt.bindLong(11, value.purseAmount);
        stmt.bindLong(12, value.commentNum);
        stmt.bindLong(13, value.fansNum);
        stmt.bindLong(14, value.recyclerNum);
        stmt.bindLong(15, value.bindCardStatus);
        if (value.inviteCode == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.inviteCode);
        }
        if (value.usedCode == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.usedCode);
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM userinfobean";
        return _query;
      }
    };
  }

  @Override
   void insert(UserInfoBean userInfoBean) {
    // The insert commits only if it returns without throwing; otherwise endTransaction in finally
    // rolls it back. When called from replaceUserInfo this becomes a nested transaction, so a
    // failure here also makes the outer one roll back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInfoBean.insert(userInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
   void clear() {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it returns to the pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  void replaceUserInfo(UserInfoBean userInfoBean) {
    // Outer transaction around clear and insert. Their inner transactions are only committed when
    // this one is marked successful, so the delete and the insert take effect together.
    __db.beginTransaction();
    try {
      super.replaceUserInfo(userInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<UserInfoBean> loadUserInfo() {
    final String _sql = "SELECT * FROM userinfobean";
    // Zero arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<UserInfoBean>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected UserInfoBean compute() {
        // The observer is created on the first compute, not at construction. It is kept in a field
        // because addWeakObserver holds only a weak reference; without the field it could be
        // collected and updates would silently stop.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("userinfobean") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to userinfobean marks the LiveData stale, which makes it run compute
              // again and post the current row.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are looked up by name, so their order in the result does not matter. A missing
          // column throws here.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfBeAuth = _cursor.getColumnIndexOrThrow("beAuth");
          final int _cursorIndexOfAuthStatus = _cursor.getColumnIndexOrThrow("authStatus");
          final int _cursorIndexOfIdCard = _cursor.getColumnIndexOrThrow("idCard");
          final int _cursorIndexOfRealName = _cursor.getColumnIndexOrThrow("realName");
          final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
          final int _cursorIndexOfShareImg = _cursor.getColumnIndexOrThrow("shareImg");
          final int _cursorIndexOfResumeIntegrity = _cursor.getColumnIndexOrThrow("resumeIntegrity");
          final int _cursorIndexOfPurseAmount = _cursor.getColumnIndexOrThrow("purseAmount");
          final int _cursorIndexOfCommentNum = _cursor.getColumnIndexOrThrow("commentNum");
          final int _cursorIndexOfFansNum = _cursor.getColumnIndexOrThrow("fansNum");
          final int _cursorIndexOfRecyclerNum = _cursor.getColumnIndexOrThrow("recyclerNum");
          final int _cursorIndexOfBindCardStatus = _cursor.getColumnIndexOrThrow("bindCardStatus");
          final int _cursorIndexOfInviteCode = _cursor.getColumnIndexOrThrow("inviteCode");
          final int _cursorIndexOfUsedCode = _cursor.getColumnIndexOrThrow("usedCode");
          final UserInfoBean _result;
          // Only the first row is mapped. An empty table yields null, and observers receive that
          // null as the value.
          if(_cursor.moveToFirst()) {
            _result = new UserInfoBean();
            _result.id = _cursor.getLong(_cursorIndexOfId);
            _result.phone = _cursor.getString(_cursorIndexOfPhone);
            _result.name = _cursor.getString(_cursorIndexOfName);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBeAuth);
            _result.beAuth = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAuthStatus);
            _result.authStatus = _tmp_1 != 0;
            _result.idCard = _cursor.getString(_cursorIndexOfIdCard);
            _result.realName = _cursor.getString(_cursorIndexOfRealName);
            _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
            _result.shareImg = _cursor.getString(_cursorIndexOfShareImg);
            _result.resumeIntegrity = _cursor.getDouble(_cursorIndexOfResumeIntegrity);
            _result.purseAmount = _cursor.getInt(_cursorIndexOfPurseAmount);
            _result.commentNum = _cursor.getInt(_cursorIndexOfCommentNum);
            _result.fansNum = _cursor.getInt(_cursorIndexOfFansNum);
            _result.recyclerNum = _cursor.getInt(_cursorIndexOfRecyclerNum);
            _result.bindCardStatus = _cursor.getInt(_cursorIndexOfBindCardStatus);
            _result.inviteCode = _cursor.getString(_cursorIndexOfInviteCode);
            _result.usedCode = _cursor.getString(_cursorIndexOfUsedCode);
          } else {
              _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
