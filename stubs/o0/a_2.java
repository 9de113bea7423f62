package o0;

/** Stand-in for Compose's Alignment under its minified name. */
public interface a_2 {
    /** Read into unused locals by the project. */
    int a = 0;

    /** Alignment.Horizontal. */
    interface b_2 {
    }

    /** Alignment.Vertical. */
    interface c_2 {
    }

    /** An alignment known by its name. */
    final class Named implements a_2, b_2, c_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Alignment.Companion: b TopStart, c TopCenter, d Center, e Top, f CenterVertically, g Start, h CenterHorizontally. */
    final class a_3 {
        public static final a_2 b = new Named("TopStart");
        public static final a_2 c = new Named("TopCenter");
        public static final a_2 d = new Named("Center");
        public static final c_2 e = new Named("Top");
        public static final c_2 f = new Named("CenterVertically");
        public static final b_2 g = new Named("Start");
        public static final b_2 h = new Named("CenterHorizontally");

        private a_3() {
        }
    }
}
