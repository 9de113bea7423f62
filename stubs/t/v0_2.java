package t;

/** Stand-in for Compose foundation's RowScope under its minified name. */
public interface v0_2 {
    /** The one scope object handed to row content. */
    v0_2 INSTANCE = new v0_2() {
    };
}
