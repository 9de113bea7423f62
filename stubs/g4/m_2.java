package g4;

/** Stand-in for the insets library's WindowInsets holder under its minified name: a() the system bars' insets. */
public final class m_2 {
    private final Insets systemBars;

    public m_2(Insets systemBars) {
        this.systemBars = systemBars;
    }

    public Insets a() {
        return systemBars;
    }
}
