package w3;

import android.database.Cursor;

/**
 * Stand-in for Room's SupportSQLiteDatabase under its minified name: o(sql) is execSQL. The other
 * members are what the Room stand-in itself needs; x3.FrameworkSQLiteDatabase hands them on to
 * android.database.sqlite.SQLiteDatabase.
 */
public interface a_2 {
    /** execSQL */
    void o(String sql);

    /** Runs a query whose ? placeholders take bindArgs in order (Long, Double, String, byte[] or null). */
    Cursor query(String sql, Object[] bindArgs);

    e_2 compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
