package t3;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's SharedSQLiteStatement under its minified name: one compiled statement for the
 * SQL of c(), lent out by a(); a marks it lent, c holds it. A caller that finds it lent gets a
 * fresh statement of its own. d(stmt) hands it back.
 */
public abstract class n_2 {
    public final AtomicBoolean a = new AtomicBoolean(false);

    public volatile w3.e_2 c;

    private final j_2 database;

    public n_2(j_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public w3.e_2 a() {
        database.a();
        if (a.compareAndSet(false, true)) {
            if (c == null) {
                c = database.compileStatement(c());
            }
            return c;
        }
        return database.compileStatement(c());
    }

    /** release */
    public void d(w3.e_2 statement) {
        if (statement == c) {
            a.set(false);
        }
    }
}
