package u3;

/**
 * Stand-in for Room's Migration under its minified name: a step from startVersion to endVersion,
 * whose a(db) makes the changes.
 */
public abstract class b_2 {
    public final int startVersion;

    public final int endVersion;

    public b_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(w3.a_2 database);
}
