package y;

/** Stand-in for Compose foundation's KeyboardActionScope under its minified name. */
public interface i0_2 {
}
