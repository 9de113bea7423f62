package y;

/** Stand-in for Compose foundation's KeyboardActionScope under its minified name. */
public interface i0_2 {
    /** The one scope object handed to keyboard actions. */
    i0_2 INSTANCE = new i0_2() {
    };
}
