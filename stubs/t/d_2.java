package t;

/**
 * Stand-in for Compose foundation's Arrangement under its minified name: a is the object, b Start
 * (horizontal), d Top (vertical), g SpaceBetween. Nothing is laid out; the arrangement is kept by
 * name on the layout policy of its Row or Column.
 */
public class d_2 {
    /** Arrangement.Horizontal. */
    public interface d_3 {
    }

    /** Arrangement.Vertical. */
    public interface m_3 {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface e_2 extends d_3, m_3 {
    }

    /** One named arrangement. */
    public static final class Named implements e_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final d_2 a = new d_2();
    public static final d_3 b = new Named("Start");
    public static final m_3 d = new Named("Top");
    public static final e_2 g = new Named("SpaceBetween");

    private d_2() {
    }
}
