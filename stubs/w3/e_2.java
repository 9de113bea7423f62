package w3;

/**
 * Stand-in for Room's SupportSQLiteStatement under its minified name: B bindNull, p bindString,
 * r bindLong, C bindDouble, I executeInsert, v executeUpdateDelete. Indexes start at 1.
 */
public interface e_2 {
    void B(int index);

    void p(int index, String value);

    void r(int index, long value);

    void C(int index, double value);

    /** Runs an INSERT and returns the new row id, or -1 when nothing was inserted. */
    long I();

    /** Runs an UPDATE or DELETE and returns the number of rows it changed. */
    int v();
}
