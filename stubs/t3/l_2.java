package t3;

/**
 * Stand-in for Room's RoomSQLiteQuery under its minified name: e(sql, argCount) acquire,
 * r(index, value) bindLong, f() release. It holds the SQL and its bindings until it is run.
 */
public final class l_2 {
    final String sql;

    private final Object[] bindArgs;

    private l_2(String sql, int argCount) {
        this.sql = sql;
        this.bindArgs = new Object[argCount];
    }

    /** acquire */
    public static l_2 e(String sql, int argCount) {
        return new l_2(sql, argCount);
    }

    /** bindLong; index starts at 1 */
    public void r(int index, long value) {
        bindArgs[index - 1] = value;
    }

    /** release: the bindings are dropped. */
    public void f() {
        java.util.Arrays.fill(bindArgs, null);
    }

    Object[] getBindArgs() {
        return bindArgs.clone();
    }
}
