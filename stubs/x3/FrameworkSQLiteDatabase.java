package x3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

/**
 * Part of the Room stand-in: w3.a_2 (SupportSQLiteDatabase) over a framework SQLiteDatabase.
 */
public final class FrameworkSQLiteDatabase implements w3.a_2 {
    private final SQLiteDatabase db;

    FrameworkSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    SQLiteDatabase database() {
        return db;
    }

    @Override
    public void o(String sql) {
        db.execSQL(sql);
    }

    @Override
    public Cursor query(String sql, final Object[] bindArgs) {
        // The cursor factory binds each argument with its own type (a long stays an integer).
        SQLiteDatabase.CursorFactory factory = (database, driver, editTable, query) -> {
            bind(query, bindArgs);
            return new SQLiteCursor(driver, editTable, query);
        };
        return db.rawQueryWithFactory(factory, sql, new String[0], null);
    }

    private static void bind(SQLiteQuery query, Object[] bindArgs) {
        for (int i = 0; i < bindArgs.length; i++) {
            Object arg = bindArgs[i];
            int index = i + 1;
            if (arg == null) {
                query.bindNull(index);
            } else if (arg instanceof Long) {
                query.bindLong(index, (Long) arg);
            } else if (arg instanceof Double) {
                query.bindDouble(index, (Double) arg);
            } else if (arg instanceof byte[]) {
                query.bindBlob(index, (byte[]) arg);
            } else {
                // Integers, floats, booleans and any other type are bound as their text here,
                // unlike androidx's SimpleSQLiteQuery, which binds integers and booleans as longs
                // and floats as doubles.
                query.bindString(index, arg.toString());
            }
        }
    }

    @Override
    public w3.e_2 compileStatement(String sql) {
        return new FrameworkSQLiteStatement(db.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }
}
