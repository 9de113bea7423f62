package o0;

/** Part of the Compose Modifier stand-in: an element adding a flag (e.g. "[hidden]") to a node's line. */
public interface Described {
    String describe();
}
