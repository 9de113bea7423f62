package x3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for Room's FrameworkSQLiteOpenHelper under its minified name: a framework
 * SQLiteOpenHelper at the callback's version whose create, upgrade, downgrade and open steps go
 * to the callback (t3.k_2) with the database seen as w3.a_2.
 */
public final class b_2 implements w3.b_2 {
    private final OpenHelper helper;

    /** noBackupDirectory is kept for its place only: the name is resolved by the context. */
    public b_2(Context context, String name, final t3.k_2 callback, boolean noBackupDirectory) {
        this.helper = new OpenHelper(context, name, callback);
    }

    @Override
    public w3.a_2 getWritableDatabase() {
        return helper.wrap(helper.getWritableDatabase());
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        private final t3.k_2 callback;

        private FrameworkSQLiteDatabase wrapped;

        OpenHelper(Context context, String name, t3.k_2 callback) {
            super(context, name, null, callback.version);
            this.callback = callback;
        }

        synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.database() != db) {
                wrapped = new FrameworkSQLiteDatabase(db);
            }
            return wrapped;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
