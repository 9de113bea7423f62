package t;

/** Stand-in for Compose foundation's ColumnScope under its minified name. */
public interface n_2 {
    /** The one scope object handed to column content. */
    n_2 INSTANCE = new n_2() {
    };
}
