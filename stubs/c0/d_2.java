package c0;

/** Stand-in for Compose's Applier under its minified name (the composer's A() answers one). */
public interface d_2 {
}
