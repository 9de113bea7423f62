package u3;

/** Stand-in for Room's AutoMigrationSpec under its minified name (named only in generic signatures). */
public interface a_2 {
}
