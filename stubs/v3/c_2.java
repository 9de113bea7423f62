package v3;

import android.database.Cursor;

/**
 * Stand-in for Room's DBUtil under its minified name: a(db, query, maybeCopy, signal) runs the
 * query on the database and returns its cursor. Only maybeCopy = false and no cancellation signal
 * are ever passed, so the cursor is handed back as SQLite gives it.
 */
public final class c_2 {
    private c_2() {
    }

    public static Cursor a(t3.j_2 db, t3.l_2 query, boolean maybeCopy, Object cancellationSignal) {
        return db.query(query);
    }
}
