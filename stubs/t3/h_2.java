package t3;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's InvalidationTracker under its minified name. Nothing in the app observes
 * tables, so it only keeps what it was given: the database and the table names.
 */
public final class h_2 {
    public final j_2 database;

    public final List<String> tableNames;

    public h_2(j_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }
}
