package x3;

/**
 * Stand-in for Room's FrameworkSQLiteOpenHelperFactory under its minified name. The generated code
 * only casts the configuration's factory to it and then builds x3.b_2 itself.
 */
public final class c_2 {
}
