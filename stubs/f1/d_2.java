package f1;

/** Stand-in for Compose's ContentScale under its minified name. */
public interface d_2 {
    /** ContentScale.Companion: b = Fit, d = Inside. */
    final class a_2 {
        public static final d_2 b = new Named("Fit");
        public static final d_2 d = new Named("Inside");

        private a_2() {
        }
    }

    /** A content scale known by its name. */
    final class Named implements d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
