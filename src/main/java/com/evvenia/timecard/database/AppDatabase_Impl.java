/*
 * Concrete database that supplies the open helper, table list, DAO map and migration hooks its
 * abstract parent asks for. On first creation the callback creates three tables plus a master
 * table holding an identity hash. On open, the validation callback rebuilds the expected column
 * layout of each table, reads the actual layout from the database, and reports the first mismatch.
 * The same hash string is written by the create step and passed to the helper, so the two must
 * change together. DayDao is created lazily and cached per instance.
 */
package com.evvenia.timecard.database;

import android.content.Context;

import dao.AppWidgetDao;
import dao.CardDao;
import app.day.DayDao;
import app.day.DayDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t3.h_2;
import t3.k_2;

import v3.d_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so a DAO published under the lock in getDao is seen fully built by threads that
     * read it without locking.
     */
    public volatile DayDao _dayDao;

    @Override
    public w3.b_2 d(final t3.c_2 configuration) {
        // The helper receives the create and validate callbacks plus two hash strings; the first
        // equals the identity hash written into the master table.
        final k_2 openCallback = new k_2(configuration, new k_2.a_2(1) {
            @Override
            public void a(final w3.a_2 db) {
                // Every column is NOT NULL and each table's id is an autoincrementing integer
                // primary key; the validation below must list exactly these columns and types.
                db.o("CREATE TABLE IF NOT EXISTS `Card` (`type` TEXT NOT NULL, `dayId` INTEGER NOT NULL, `dayId2` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `txtColor` INTEGER NOT NULL, `bgColor` INTEGER NOT NULL, `bgAlpha` REAL NOT NULL, `txtColor2` INTEGER NOT NULL, `bgColor2` INTEGER NOT NULL, `bgAlpha2` REAL NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.o("CREATE TABLE IF NOT EXISTS `Day` (`title` TEXT NOT NULL, `countType` TEXT NOT NULL, `date` TEXT NOT NULL, `startDate` TEXT NOT NULL, `groupId` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `isShowLunar` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `txtColor` INTEGER NOT NULL, `bgColor` INTEGER NOT NULL, `bgAlpha` REAL NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.o("CREATE TABLE IF NOT EXISTS `AppWidget` (`type` TEXT NOT NULL, `dayId` INTEGER NOT NULL, `txtColor` INTEGER NOT NULL, `bgColor` INTEGER NOT NULL, `bgAlpha` REAL NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // A fixed row id with INSERT OR REPLACE keeps one identity row, overwritten rather
                // than duplicated if this runs again.
                db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2559d9d2dbafbeeac9b8bf2aeb28d7dd')");
            }

            @Override
            public k_2.b_2 b(final w3.a_2 db) {
                // Initial capacity matches the 11 columns created above; the fourth argument is 1
                // only for id, the column declared PRIMARY KEY, and 0 for the rest.
                final HashMap<String, d_2.a_2> _columnsCard = new HashMap<String, d_2.a_2>(11);
                _columnsCard.put("type", new d_2.a_2("type", "TEXT", true, 0, null, 1));
                _columnsCard.put("dayId", new d_2.a_2("dayId", "INTEGER", true, 0, null, 1));
                _columnsCard.put("dayId2", new d_2.a_2("dayId2", "INTEGER", true, 0, null, 1));
                _columnsCard.put("sort", new d_2.a_2("sort", "INTEGER", true, 0, null, 1));
                _columnsCard.put("txtColor", new d_2.a_2("txtColor", "INTEGER", true, 0, null, 1));
                _columnsCard.put("bgColor", new d_2.a_2("bgColor", "INTEGER", true, 0, null, 1));
                _columnsCard.put("bgAlpha", new d_2.a_2("bgAlpha", "REAL", true, 0, null, 1));
                _columnsCard.put("txtColor2", new d_2.a_2("txtColor2", "INTEGER", true, 0, null, 1));
                _columnsCard.put("bgColor2", new d_2.a_2("bgColor2", "INTEGER", true, 0, null, 1));
                _columnsCard.put("bgAlpha2", new d_2.a_2("bgAlpha2", "REAL", true, 0, null, 1));
                _columnsCard.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                // Empty sets, because the CREATE statement declares no foreign keys or indices.
                final HashSet<d_2.b_2> _foreignKeysCard = new HashSet<d_2.b_2>(0);
                final HashSet<v3.d_2.d_3> _indicesCard = new HashSet<v3.d_2.d_3>(0);
                final d_2 _infoCard = new d_2("Card", _columnsCard, _foreignKeysCard, _indicesCard);
                final d_2 _existingCard = d_2.a(db, "Card");
                // The expected layout is compared with what d_2.a reads from the open database. On
                // a mismatch, validation stops here and later tables are not checked, and the
                // message shows both the expected and found layouts.
                if (!_infoCard.equals(_existingCard)) {
                    return new k_2.b_2(false, "Card(com.evvenia.timecard.database.entity.Card).\n"
                            + " Expected:\n" + _infoCard + "\n"
                            + " Found:\n" + _existingCard);
                }
                // Same check for Day, with its 12 columns.
                final HashMap<String, d_2.a_2> _columnsDay = new HashMap<String, d_2.a_2>(12);
                _columnsDay.put("title", new d_2.a_2("title", "TEXT", true, 0, null, 1));
                _columnsDay.put("countType", new d_2.a_2("countType", "TEXT", true, 0, null, 1));
                _columnsDay.put("date", new d_2.a_2("date", "TEXT", true, 0, null, 1));
                _columnsDay.put("startDate", new d_2.a_2("startDate", "TEXT", true, 0, null, 1));
                _columnsDay.put("groupId", new d_2.a_2("groupId", "INTEGER", true, 0, null, 1));
                _columnsDay.put("repeatType", new d_2.a_2("repeatType", "TEXT", true, 0, null, 1));
                _columnsDay.put("isShowLunar", new d_2.a_2("isShowLunar", "INTEGER", true, 0, null, 1));
                _columnsDay.put("sort", new d_2.a_2("sort", "INTEGER", true, 0, null, 1));
                _columnsDay.put("txtColor", new d_2.a_2("txtColor", "INTEGER", true, 0, null, 1));
                _columnsDay.put("bgColor", new d_2.a_2("bgColor", "INTEGER", true, 0, null, 1));
                _columnsDay.put("bgAlpha", new d_2.a_2("bgAlpha", "REAL", true, 0, null, 1));
                _columnsDay.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                final HashSet<d_2.b_2> _foreignKeysDay = new HashSet<d_2.b_2>(0);
                final HashSet<v3.d_2.d_3> _indicesDay = new HashSet<v3.d_2.d_3>(0);
                final d_2 _infoDay = new d_2("Day", _columnsDay, _foreignKeysDay, _indicesDay);
                final d_2 _existingDay = d_2.a(db, "Day");
                if (!_infoDay.equals(_existingDay)) {
                    return new k_2.b_2(false, "Day(com.evvenia.timecard.database.entity.Day).\n"
                            + " Expected:\n" + _infoDay + "\n"
                            + " Found:\n" + _existingDay);
                }
                // Same check for AppWidget, with its 6 columns.
                final HashMap<String, d_2.a_2> _columnsAppWidget = new HashMap<String, d_2.a_2>(6);
                _columnsAppWidget.put("type", new d_2.a_2("type", "TEXT", true, 0, null, 1));
                _columnsAppWidget.put("dayId", new d_2.a_2("dayId", "INTEGER", true, 0, null, 1));
                _columnsAppWidget.put("txtColor", new d_2.a_2("txtColor", "INTEGER", true, 0, null, 1));
                _columnsAppWidget.put("bgColor", new d_2.a_2("bgColor", "INTEGER", true, 0, null, 1));
                _columnsAppWidget.put("bgAlpha", new d_2.a_2("bgAlpha", "REAL", true, 0, null, 1));
                _columnsAppWidget.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                final HashSet<d_2.b_2> _foreignKeysAppWidget = new HashSet<d_2.b_2>(0);
                final HashSet<v3.d_2.d_3> _indicesAppWidget = new HashSet<v3.d_2.d_3>(0);
                final d_2 _infoAppWidget = new d_2("AppWidget", _columnsAppWidget, _foreignKeysAppWidget, _indicesAppWidget);
                final d_2 _existingAppWidget = d_2.a(db, "AppWidget");
                if (!_infoAppWidget.equals(_existingAppWidget)) {
                    return new k_2.b_2(false, "AppWidget(com.evvenia.timecard.database.entity.AppWidget).\n"
                            + " Expected:\n" + _infoAppWidget + "\n"
                            + " Found:\n" + _existingAppWidget);
                }
                // Reached only when all three tables match.
                return new k_2.b_2(true, null);
            }
        }, "2559d9d2dbafbeeac9b8bf2aeb28d7dd", "e117aa225b61599b5088bc20ab7f9d4c");
        Context context = configuration.b;
        String name = configuration.c;
        // Fails fast before building the helper when the configuration carries no context.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        x3.c_2 factory = (x3.c_2) configuration.a;
        // Builds the helper from the configuration's context and name, so table creation and
        // checks go through openCallback.
        return new x3.b_2(context, name, openCallback, false);
    }

    @Override
    public h_2 c() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Lists the three table names, with no shadow tables and no views.
        return new h_2(this, _shadowTablesMap, _viewTables, "Card","Day","AppWidget");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> g() {
        // Each DAO class maps to an empty list in this type-converter map.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CardDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DayDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(AppWidgetDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public List<u3.b_2> e(final Map<Class<? extends u3.a_2>, u3.a_2> aut
    ) {
        // The map argument is ignored and an empty list is returned, so no automatic migrations
        // are supplied.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends u3.a_2>> f() {
        // Returned empty: no automatic migration specs are registered.
        final HashSet<Class<? extends u3.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends u3.a_2>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public DayDao getDao() {
        // Double-checked lazy init: the unlocked read skips locking once the field is set, and the
        // re-check under the lock stops two threads from each creating a DayDaoImpl.
        if (_dayDao != null) {
            return _dayDao;
        } else {
            synchronized(this) {
                if(_dayDao == null) {
                    _dayDao = new DayDaoImpl(this);
                }
                return _dayDao;
            }
        }
    }
}
