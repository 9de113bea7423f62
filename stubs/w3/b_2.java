package w3;

/**
 * Stand-in for Room's SupportSQLiteOpenHelper under its minified name: opens the database on
 * first use (creating, upgrading and validating it through its callback).
 */
public interface b_2 {
    a_2 getWritableDatabase();
}
