package o0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier under its minified name: a chain of elements; f(other) is then.
 * A plain element is any object implementing this interface; chains are Chain objects.
 */
public interface f_2 {
    /** Read into unused locals by the project. */
    int f = 0;

    /** then: this modifier followed by other. */
    default f_2 f(f_2 other) {
        return Chain.of(this, other);
    }

    /** This modifier's elements in order (an element answers itself). */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** Modifier.Companion: l is the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 l = new a_2();

        private a_2() {
        }

        @Override
        public f_2 f(f_2 other) {
            return other == null ? this : other;
        }

        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
