package t0;

/**
 * Stand-in for Compose ui-graphics' ImageBitmap under its minified name: the drawable resource it
 * was loaded from (nothing is decoded). a_2.a is the companion.
 */
public class x_2 {
    public final int resId;

    public x_2(int resId) {
        this.resId = resId;
    }

    public static final class a_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}
