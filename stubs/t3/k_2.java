package t3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's RoomOpenHelper under its minified name: the open helper's callback. Creating
 * runs the delegate's CREATE statements (a) and then its schema check (b); upgrading runs the
 * configured migrations and the check; opening compares the stored identity hash and checks the
 * schema when there is none. A failed check stops the open with the delegate's message.
 */
public final class k_2 {
    public final int version;

    private final c_2 configuration;

    private final a_2 delegate;

    private final String identityHash;

    private final String legacyHash;

    public k_2(c_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(w3.a_2 db) {
        delegate.a(db);
        check(db);
    }

    public void onUpgrade(w3.a_2 db, int oldVersion, int newVersion) {
        List<u3.b_2> path = new ArrayList<>();
        int at = oldVersion;
        while (at != newVersion) {
            u3.b_2 step = null;
            for (u3.b_2 migration : configuration.migrations) {
                if (migration.startVersion == at && migration.endVersion > at && migration.endVersion <= newVersion) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("No migration leads from version " + oldVersion + " to " + newVersion + ".");
            }
            path.add(step);
            at = step.endVersion;
        }
        for (u3.b_2 migration : path) {
            migration.a(db);
        }
        check(db);
    }

    public void onOpen(w3.a_2 db) {
        String storedHash = null;
        boolean hasMasterTable;
        try (Cursor cursor = db.query("select count(*) from sqlite_master where type = 'table' and name = ?", new Object[] {"room_master_table"})) {
            hasMasterTable = cursor.moveToFirst() && cursor.getInt(0) > 0;
        }
        if (hasMasterTable) {
            try (Cursor cursor = db.query("select identity_hash from room_master_table where id = ?", new Object[] {42L})) {
                if (cursor.moveToFirst()) {
                    storedHash = cursor.getString(0);
                }
            }
        }
        if (storedHash == null) {
            check(db);
        } else if (!storedHash.equals(identityHash) && !storedHash.equals(legacyHash)) {
            throw new IllegalStateException("The stored schema (identity " + storedHash + ") is not the app's schema (identity " + identityHash + ").");
        }
    }

    private void check(w3.a_2 db) {
        b_2 result = delegate.b(db);
        if (!result.a) {
            throw new IllegalStateException("The database schema does not match the app's tables: " + result.b);
        }
    }

    /**
     * Stand-in for RoomOpenHelper.Delegate: the version, a(db) creates all tables, b(db) checks
     * them against the expected schema.
     */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        /** createAllTables */
        public abstract void a(w3.a_2 db);

        /** onValidateSchema */
        public abstract b_2 b(w3.a_2 db);
    }

    /** Stand-in for RoomOpenHelper.ValidationResult: a is valid, b the expected/found message. */
    public static final class b_2 {
        public final boolean a;

        public final String b;

        public b_2(boolean a, String b) {
            this.a = a;
            this.b = b;
        }
    }
}
