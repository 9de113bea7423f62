package t3;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's RoomDatabase under its minified name. The generated subclass gives the open
 * helper (d) and the invalidation tracker (c); DAOs call a() assert not on the main thread,
 * b() assert not in a suspending transaction, i() begin a transaction, m() mark it successful and
 * j() end it. Everything runs on the open helper's writable database.
 */
public abstract class j_2 {
    private w3.b_2 openHelper;

    private h_2 invalidationTracker;

    public j_2() {
    }

    /** Called once by the builder with the configuration. */
    final void init(c_2 configuration) {
        this.openHelper = d(configuration);
        this.invalidationTracker = c();
    }

    /** createInvalidationTracker */
    public abstract h_2 c();

    /** createOpenHelper */
    public abstract w3.b_2 d(c_2 configuration);

    /** getAutoMigrations */
    public abstract List<u3.b_2> e(Map<Class<? extends u3.a_2>, u3.a_2> autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<? extends u3.a_2>> f();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> g();

    /** assertNotMainThread: the database is not used from the main thread. */
    public final void a() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("The database may not be used on the main thread: it could hold up the UI.");
        }
    }

    /**
     * assertNotSuspendingTransaction: nothing here opens a transaction from a coroutine, so no
     * transaction can belong to a suspended caller and there is nothing to refuse.
     */
    public final void b() {
    }

    /** beginTransaction (after a()) */
    public final void i() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void m() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** endTransaction */
    public final void j() {
        openHelper.getWritableDatabase().endTransaction();
    }

    /** Compiles a statement on the writable database. */
    public final w3.e_2 compileStatement(String sql) {
        a();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    /** Runs a RoomSQLiteQuery with its bindings. */
    public final Cursor query(l_2 query) {
        a();
        return openHelper.getWritableDatabase().query(query.sql, query.getBindArgs());
    }

    /**
     * Stand-in for RoomDatabase.Builder: ctor(context, database class, name), a(migrations...)
     * addMigrations, b() build. build makes the generated <class>_Impl and hands it the
     * configuration.
     */
    public static class a_2<T extends j_2> {
        private final Context context;

        private final Class<T> klass;

        private final String name;

        private final List<u3.b_2> migrations = new ArrayList<>();

        public a_2(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** addMigrations */
        public a_2<T> a(u3.b_2... migrations) {
            Collections.addAll(this.migrations, migrations);
            return this;
        }

        /** build */
        public T b() {
            T database;
            String implName = klass.getName() + "_Impl";
            try {
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("the generated database class " + implName + " could not be made", e);
            }
            database.init(new c_2(new x3.c_2(), context, name, new ArrayList<>(migrations)));
            return database;
        }
    }
}
