/*
 * Passes each bind and execute call straight on to the wrapped framework SQLiteStatement.
 */
package x3;

import android.database.sqlite.SQLiteStatement;

/**
 * Part of the Room stand-in: w3.e_2 (SupportSQLiteStatement) over a framework SQLiteStatement.
 */
public final class FrameworkSQLiteStatement implements w3.e_2 {
    private final SQLiteStatement statement;

    FrameworkSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void B(int index) {
        statement.bindNull(index);
    }

    @Override
    public void p(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void r(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void C(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public long I() {
        return statement.executeInsert();
    }

    @Override
    public int v() {
        return statement.executeUpdateDelete();
    }
}
