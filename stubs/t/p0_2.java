package t;

/** Stand-in for Compose foundation's PaddingValues under its minified name. */
public interface p0_2 {
}
