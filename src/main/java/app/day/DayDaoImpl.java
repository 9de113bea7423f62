/*
 * Stores Day objects in the `Day` table and reads them back as lists. The constructor builds three
 * statement holders on the shared __db, each giving its SQL through c(); insert and update fill a
 * holder's statement from a Day through e(), binding all twelve columns in the order of the SQL
 * column list. Each read gets its statement from l_2.e with the SQL and a parameter count, runs it
 * through v3.c_2.a, and turns every cursor row into a Day with the same mapping code. countType
 * and repeatType are stored as their enum constant names and converted both ways by the four
 * switch methods at the end of the class.
 */
package app.day;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import com.evvenia.timecard.database.entity.Day;
import t3.e_2;
import t3.j_2;
import t3.l_2;
import t3.n_2;

import com.evvenia.timecard.pages.home.DateMode;
import com.evvenia.timecard.pages.home.RepeatMode;

public final class DayDaoImpl implements DayDao {
  /**
   * Shared by every method: all writes and reads below go through this one object, passed in at
   * construction.
   */
  public final j_2 __db;

  /**
   * Built once in the constructor and reused by every insert; its c() supplies the SQL and its e()
   * binds a Day's fields to positions 1 to 12 in the same order as the column list.
   */
  public final e_2<Day> __insertionAdapterOfDay;

  /**
   * Binds the same twelve positions as the insertion adapter, plus a thirteenth that repeats the
   * id for the WHERE clause.
   */
  public final e_2<Day> __updateAdapterOfDay;

  /**
   * Holds the delete statement, whose only parameter is the id.
   */
  public final n_2 __preparedStmtOfDeleteById;

  public DayDaoImpl(j_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfDay = new e_2<Day>(__db, 1) {
      @Override
      public String c() {
        // nullif(?, 0) turns an id of 0 into NULL, so a Day whose id is still 0 is written with a
        // NULL id, while any other id is written as given. OR ABORT makes a constraint violation
        // end this statement with an error.
        return "INSERT OR ABORT INTO `Day` (`title`,`countType`,`date`,`startDate`,`groupId`,`repeatType`,`isShowLunar`,`sort`,`txtColor`,`bgColor`,`bgAlpha`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void e(w3.e_2 statement, final Day entity) {
        // A null title takes the B branch with no value, otherwise p gets the text; date and
        // startDate below follow the same pattern.
        if (entity.title == null) {
          statement.B(1);
        } else {
          statement.p(1, entity.title);
        }
        final String _tmp;
        // The enum is written by constant name, for example FRONT becomes "FRONT"; a null
        // countType yields null and so takes the B branch.
        _tmp = __DateMode_directionToString(entity.countType);
        if (_tmp == null) {
          statement.B(2);
        } else {
          statement.p(2, _tmp);
        }
        if (entity.date == null) {
          statement.B(3);
        } else {
          statement.p(3, entity.date);
        }
        if (entity.startDate == null) {
          statement.B(4);
        } else {
          statement.p(4, entity.startDate);
        }
        // groupId, sort and the two colors are primitives, so they are bound without a null check.
        statement.r(5, entity.groupId);
        final String _tmp_1;
        _tmp_1 = __RepeatMode_repeatTypeToString(entity.repeatType);
        if (_tmp_1 == null) {
          statement.B(6);
        } else {
          statement.p(6, _tmp_1);
        }
        final int _tmp_2;
        // The boolean is written as 1 or 0; the readers turn any nonzero value back into true.
        _tmp_2 = entity.isShowLunar ? 1 : 0;
        statement.r(7, _tmp_2);
        statement.r(8, entity.sort);
        statement.r(9, entity.txtColor);
        statement.r(10, entity.bgColor);
        // bgAlpha is a float and goes through C, while the integer columns go through r.
        statement.C(11, entity.bgAlpha);
        // Position 12 feeds nullif(?, 0) in the SQL, so an id of 0 is never stored as 0.
        statement.r(12, entity.id);
      }
    };
    this.__updateAdapterOfDay = new e_2<Day>(__db, 0) {
      @Override
      public String c() {
        // Every column, id included, is rewritten, and the row is chosen by the id bound at
        // position 13; a Day whose id matches no row changes nothing, and this SQL reports no
        // error for that.
        return "UPDATE OR ABORT `Day` SET `title` = ?,`countType` = ?,`date` = ?,`startDate` = ?,`groupId` = ?,`repeatType` = ?,`isShowLunar` = ?,`sort` = ?,`txtColor` = ?,`bgColor` = ?,`bgAlpha` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void e(w3.e_2 statement, final Day entity) {
        if (entity.title == null) {
          statement.B(1);
        } else {
          statement.p(1, entity.title);
        }
        final String _tmp;
        _tmp = __DateMode_directionToString(entity.countType);
        if (_tmp == null) {
          statement.B(2);
        } else {
          statement.p(2, _tmp);
        }
        if (entity.date == null) {
          statement.B(3);
        } else {
          statement.p(3, entity.date);
        }
        if (entity.startDate == null) {
          statement.B(4);
        } else {
          statement.p(4, entity.startDate);
        }
        statement.r(5, entity.groupId);
        final String _tmp_1;
        _tmp_1 = __RepeatMode_repeatTypeToString(entity.repeatType);
        if (_tmp_1 == null) {
          statement.B(6);
        } else {
          statement.p(6, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = entity.isShowLunar ? 1 : 0;
        statement.r(7, _tmp_2);
        statement.r(8, entity.sort);
        statement.r(9, entity.txtColor);
        statement.r(10, entity.bgColor);
        statement.C(11, entity.bgAlpha);
        // Positions 12 and 13 both get entity.id, so SET leaves the id as it was and WHERE finds
        // the row by that same id.
        statement.r(12, entity.id);
        statement.r(13, entity.id);
      }
    };
    this.__preparedStmtOfDeleteById = new n_2(__db) {
      @Override
      public String c() {
        // The id is the single parameter, bound by deleteById before each execution.
        final String _query = "delete from `Day` where id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Day day) {
    // b, a and i run in this order before the try, and j runs in finally so it follows them even
    // if binding or executing throws; m is reached only when execution succeeded.
    __db.b();
    __db.a();
    __db.i();
    try {
      final w3.e_2 _stmt = __insertionAdapterOfDay.a();
      final long _result;
      try {
        __insertionAdapterOfDay.e(_stmt, day);
        _result = _stmt.I();
      } catch (Throwable e) {
        // On any failure the statement goes to the adapter's d and the error is rethrown, so the
        // hand-back below and m are both skipped.
        __insertionAdapterOfDay.d(_stmt);
        throw e;
      }
      // hand the shared statement back to the adapter
      if (_stmt == __insertionAdapterOfDay.c) {
        __insertionAdapterOfDay.a.set(false);
      }
      __db.m();
      return _result;
    } finally {
      __db.j();
    }
  }

  @Override
  public void update(final Day day) {
    // Same call order as insert. The result of v is not kept, and the method returns nothing, so a
    // caller cannot learn from it whether a row matched.
    __db.b();
    __db.a();
    __db.i();
    try {
      final w3.e_2 _stmt = __updateAdapterOfDay.a();
      try {
        __updateAdapterOfDay.e(_stmt, day);
        _stmt.v();
      } catch (Throwable e) {
        __updateAdapterOfDay.d(_stmt);
        throw e;
      }
      // hand the shared statement back to the adapter
      if (_stmt == __updateAdapterOfDay.c) {
        __updateAdapterOfDay.a.set(false);
      }
      __db.m();
    } finally {
      __db.j();
    }
  }

  @Override
  public void deleteById(final long id) {
    // Unlike insert and update, the id is bound before a and i run, and the statement's hand-back
    // sits in finally, so it happens on failure too.
    __db.b();
    final w3.e_2 _stmt = __preparedStmtOfDeleteById.a();
    int _argIndex = 1;
    _stmt.r(_argIndex, id);
    __db.a();
    __db.i();
    try {
      _stmt.v();
      __db.m();
    } finally {
      __db.j();
      // hand the shared statement back
      if (_stmt == __preparedStmtOfDeleteById.c) {
        __preparedStmtOfDeleteById.a.set(false);
      }
    }
  }

  @Override
  public List<Day> getById(final long id) {
    // Returns a list rather than one Day: it is empty when no row has this id and holds every
    // matching row otherwise.
    final String _sql = "select * from `Day` where id = ?";
    final l_2 _statement = l_2.e(_sql, 1);
    int _argIndex = 1;
    _statement.r(_argIndex, id);
    // b runs before the query; unlike the write methods, no a, i, m or j call surrounds the read.
    __db.b();
    final Cursor _cursor = v3.c_2.a(__db, _statement, false, null);
    try {
      // Each column's position is resolved from its name once, before the loop, and reused for
      // every row.
      final int _cursorIndexOfTitle = v3.b_2.a(_cursor, "title");
      final int _cursorIndexOfCountType = v3.b_2.a(_cursor, "countType");
      final int _cursorIndexOfDate = v3.b_2.a(_cursor, "date");
      final int _cursorIndexOfStartDate = v3.b_2.a(_cursor, "startDate");
      final int _cursorIndexOfGroupId = v3.b_2.a(_cursor, "groupId");
      final int _cursorIndexOfRepeatType = v3.b_2.a(_cursor, "repeatType");
      final int _cursorIndexOfIsShowLunar = v3.b_2.a(_cursor, "isShowLunar");
      final int _cursorIndexOfSort = v3.b_2.a(_cursor, "sort");
      final int _cursorIndexOfTxtColor = v3.b_2.a(_cursor, "txtColor");
      final int _cursorIndexOfBgColor = v3.b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfBgAlpha = v3.b_2.a(_cursor, "bgAlpha");
      final int _cursorIndexOfId = v3.b_2.a(_cursor, "id");
      // The list is sized to the cursor's row count up front; when no row matches, an empty list
      // is returned, not null.
      final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Day _item;
        final String _tmpTitle;
        // title, date and startDate check isNull first and keep null, whereas the enum columns go
        // straight to their converters, which map null to null.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final DateMode _tmpCountType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCountType);
        _tmpCountType = __DateMode_stringToDirection(_tmp);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final RepeatMode _tmpRepeatType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfRepeatType);
        _tmpRepeatType = __RepeatMode_stringToRepeatType(_tmp_1);
        final boolean _tmpIsShowLunar;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowLunar);
        // Any nonzero stored value reads as true, so 2 gives true and only 0 gives false.
        _tmpIsShowLunar = _tmp_2 != 0;
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        final long _tmpTxtColor;
        _tmpTxtColor = _cursor.getLong(_cursorIndexOfTxtColor);
        final long _tmpBgColor;
        _tmpBgColor = _cursor.getLong(_cursorIndexOfBgColor);
        final float _tmpBgAlpha;
        _tmpBgAlpha = _cursor.getFloat(_cursorIndexOfBgAlpha);
        // The constructor takes eleven values without the id, which is set on the object right
        // after, from the id column.
        _item = new Day(_tmpTitle,_tmpCountType,_tmpDate,_tmpStartDate,_tmpGroupId,_tmpRepeatType,_tmpIsShowLunar,_tmpSort,_tmpTxtColor,_tmpBgColor,_tmpBgAlpha);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup calls are in finally, so they also run when a converter throws on an unknown
      // enum name.
      _cursor.close();
      _statement.f();
    }
  }

  @Override
  public List<Day> getAllAscending() {
    // Rows come back in rising sort order; rows with equal sort have no order fixed by this SQL.
    final String _sql = "select * from `Day` order by `sort` asc";
    final l_2 _statement = l_2.e(_sql, 0);
    __db.b();
    final Cursor _cursor = v3.c_2.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTitle = v3.b_2.a(_cursor, "title");
      final int _cursorIndexOfCountType = v3.b_2.a(_cursor, "countType");
      final int _cursorIndexOfDate = v3.b_2.a(_cursor, "date");
      final int _cursorIndexOfStartDate = v3.b_2.a(_cursor, "startDate");
      final int _cursorIndexOfGroupId = v3.b_2.a(_cursor, "groupId");
      final int _cursorIndexOfRepeatType = v3.b_2.a(_cursor, "repeatType");
      final int _cursorIndexOfIsShowLunar = v3.b_2.a(_cursor, "isShowLunar");
      final int _cursorIndexOfSort = v3.b_2.a(_cursor, "sort");
      final int _cursorIndexOfTxtColor = v3.b_2.a(_cursor, "txtColor");
      final int _cursorIndexOfBgColor = v3.b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfBgAlpha = v3.b_2.a(_cursor, "bgAlpha");
      final int _cursorIndexOfId = v3.b_2.a(_cursor, "id");
      // Row mapping is the same as in getById, field for field.
      final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Day _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final DateMode _tmpCountType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCountType);
        _tmpCountType = __DateMode_stringToDirection(_tmp);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final RepeatMode _tmpRepeatType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfRepeatType);
        _tmpRepeatType = __RepeatMode_stringToRepeatType(_tmp_1);
        final boolean _tmpIsShowLunar;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowLunar);
        _tmpIsShowLunar = _tmp_2 != 0;
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        final long _tmpTxtColor;
        _tmpTxtColor = _cursor.getLong(_cursorIndexOfTxtColor);
        final long _tmpBgColor;
        _tmpBgColor = _cursor.getLong(_cursorIndexOfBgColor);
        final float _tmpBgAlpha;
        _tmpBgAlpha = _cursor.getFloat(_cursorIndexOfBgAlpha);
        _item = new Day(_tmpTitle,_tmpCountType,_tmpDate,_tmpStartDate,_tmpGroupId,_tmpRepeatType,_tmpIsShowLunar,_tmpSort,_tmpTxtColor,_tmpBgColor,_tmpBgAlpha);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.f();
    }
  }

  @Override
  public List<Day> getBeforeSort(final int sort) {
    // Strict comparison: with sort 3, rows with sort 0, 1 or 2 come back and rows with sort 3 are
    // left out. With no ORDER BY, row order is not fixed by the SQL.
    final String _sql = "select * from `Day` where sort < ?";
    final l_2 _statement = l_2.e(_sql, 1);
    int _argIndex = 1;
    _statement.r(_argIndex, sort);
    __db.b();
    final Cursor _cursor = v3.c_2.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTitle = v3.b_2.a(_cursor, "title");
      final int _cursorIndexOfCountType = v3.b_2.a(_cursor, "countType");
      final int _cursorIndexOfDate = v3.b_2.a(_cursor, "date");
      final int _cursorIndexOfStartDate = v3.b_2.a(_cursor, "startDate");
      final int _cursorIndexOfGroupId = v3.b_2.a(_cursor, "groupId");
      final int _cursorIndexOfRepeatType = v3.b_2.a(_cursor, "repeatType");
      final int _cursorIndexOfIsShowLunar = v3.b_2.a(_cursor, "isShowLunar");
      final int _cursorIndexOfSort = v3.b_2.a(_cursor, "sort");
      final int _cursorIndexOfTxtColor = v3.b_2.a(_cursor, "txtColor");
      final int _cursorIndexOfBgColor = v3.b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfBgAlpha = v3.b_2.a(_cursor, "bgAlpha");
      final int _cursorIndexOfId = v3.b_2.a(_cursor, "id");
      // Row mapping is the same as in getById, so an unknown enum name in any returned row makes
      // the whole call throw.
      final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Day _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final DateMode _tmpCountType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCountType);
        _tmpCountType = __DateMode_stringToDirection(_tmp);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final RepeatMode _tmpRepeatType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfRepeatType);
        _tmpRepeatType = __RepeatMode_stringToRepeatType(_tmp_1);
        final boolean _tmpIsShowLunar;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowLunar);
        _tmpIsShowLunar = _tmp_2 != 0;
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        final long _tmpTxtColor;
        _tmpTxtColor = _cursor.getLong(_cursorIndexOfTxtColor);
        final long _tmpBgColor;
        _tmpBgColor = _cursor.getLong(_cursorIndexOfBgColor);
        final float _tmpBgAlpha;
        _tmpBgAlpha = _cursor.getFloat(_cursorIndexOfBgAlpha);
        _item = new Day(_tmpTitle,_tmpCountType,_tmpDate,_tmpStartDate,_tmpGroupId,_tmpRepeatType,_tmpIsShowLunar,_tmpSort,_tmpTxtColor,_tmpBgColor,_tmpBgAlpha);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.f();
    }
  }

  @Override
  public List<Day> getLatest() {
    // Every row tied at the highest sort is returned, so the list can hold more than one Day. On
    // an empty table max gives NULL, sort = NULL matches nothing, and the list is empty.
    final String _sql = "select * from `Day` where sort = (select max(sort) from `Day`)";
    final l_2 _statement = l_2.e(_sql, 0);
    __db.b();
    final Cursor _cursor = v3.c_2.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTitle = v3.b_2.a(_cursor, "title");
      final int _cursorIndexOfCountType = v3.b_2.a(_cursor, "countType");
      final int _cursorIndexOfDate = v3.b_2.a(_cursor, "date");
      final int _cursorIndexOfStartDate = v3.b_2.a(_cursor, "startDate");
      final int _cursorIndexOfGroupId = v3.b_2.a(_cursor, "groupId");
      final int _cursorIndexOfRepeatType = v3.b_2.a(_cursor, "repeatType");
      final int _cursorIndexOfIsShowLunar = v3.b_2.a(_cursor, "isShowLunar");
      final int _cursorIndexOfSort = v3.b_2.a(_cursor, "sort");
      final int _cursorIndexOfTxtColor = v3.b_2.a(_cursor, "txtColor");
      final int _cursorIndexOfBgColor = v3.b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfBgAlpha = v3.b_2.a(_cursor, "bgAlpha");
      final int _cursorIndexOfId = v3.b_2.a(_cursor, "id");
      // Row mapping is the same as in getById.
      final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Day _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final DateMode _tmpCountType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCountType);
        _tmpCountType = __DateMode_stringToDirection(_tmp);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final long _tmpGroupId;
        _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        final RepeatMode _tmpRepeatType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfRepeatType);
        _tmpRepeatType = __RepeatMode_stringToRepeatType(_tmp_1);
        final boolean _tmpIsShowLunar;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowLunar);
        _tmpIsShowLunar = _tmp_2 != 0;
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        final long _tmpTxtColor;
        _tmpTxtColor = _cursor.getLong(_cursorIndexOfTxtColor);
        final long _tmpBgColor;
        _tmpBgColor = _cursor.getLong(_cursorIndexOfBgColor);
        final float _tmpBgAlpha;
        _tmpBgAlpha = _cursor.getFloat(_cursorIndexOfBgAlpha);
        _item = new Day(_tmpTitle,_tmpCountType,_tmpDate,_tmpStartDate,_tmpGroupId,_tmpRepeatType,_tmpIsShowLunar,_tmpSort,_tmpTxtColor,_tmpBgColor,_tmpBgAlpha);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.f();
    }
  }

  /**
   * Writes DateMode by constant name and passes null through as null, so the binder takes its B
   * branch; the default branch throws for any DateMode value without a case here.
   */
  public String __DateMode_directionToString(final DateMode _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case BACKWARD:
        return "BACKWARD";
        case FRONT:
        return "FRONT";
        case PERIOD:
        return "PERIOD";
        default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  /**
   * Maps NONE, WEEK, MONTH and YEAR to their own names; null passes through as null, and a
   * RepeatMode value without a case here throws IllegalArgumentException.
   */
  public String __RepeatMode_repeatTypeToString(final RepeatMode _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case NONE:
        return "NONE";
        case WEEK:
        return "WEEK";
        case MONTH:
        return "MONTH";
        case YEAR:
        return "YEAR";
        default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  /**
   * Inverse of __DateMode_directionToString with an exact, case-sensitive match: stored text such
   * as "front", or anything outside the three names, throws IllegalArgumentException, which ends
   * the whole read while the caller's finally block still closes the cursor.
   */
  public final DateMode __DateMode_stringToDirection(final String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "BACKWARD":
        return DateMode.BACKWARD;
        case "FRONT":
        return DateMode.FRONT;
        case "PERIOD":
        return DateMode.PERIOD;
        default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  /**
   * Inverse of __RepeatMode_repeatTypeToString: only the four exact names are accepted, null maps
   * to null, and any other stored text throws and ends the read that hit it.
   */
  public final RepeatMode __RepeatMode_stringToRepeatType(final String _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "NONE":
        return RepeatMode.NONE;
        case "WEEK":
        return RepeatMode.WEEK;
        case "MONTH":
        return RepeatMode.MONTH;
        case "YEAR":
        return RepeatMode.YEAR;
        default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }
}
