package t3;

/**
 * Stand-in for Room's entity insert and update adapters, merged under one minified name: kind 1
 * inserts, kind 0 updates. Both are shared statements (n_2) whose e(stmt, entity) binds one entity.
 */
public abstract class e_2<T> extends n_2 {
    public final int kind;

    public e_2(j_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** bind */
    public abstract void e(w3.e_2 statement, T entity);
}
