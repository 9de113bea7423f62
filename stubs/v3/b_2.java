package v3;

import android.database.Cursor;

/** Stand-in for Room's CursorUtil under its minified name: a(cursor, name) is getColumnIndexOrThrow. */
public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
