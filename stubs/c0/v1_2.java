package c0;

/** Stand-in for Compose's ScopeUpdateScope under its minified name: a(block) takes the restart lambda. */
public interface v1_2 {
    void a(e6.p_2 block);
}
