package u;

/** Stand-in for Compose foundation's LazyItemScope under its minified name. */
public interface t_2 {
    /** The one scope object handed to item content. */
    t_2 INSTANCE = new t_2() {
    };
}
