package r1;

/** Stand-in for Compose ui-text's FontWeight under its minified name: t_3 is Bold, m the companion. */
public final class h_2 {
    public static final class a_2 {
        private a_2() {
        }
    }

    public static final a_2 m = new a_2();
    public static final h_2 t_3 = new h_2(700);

    public final int weight;

    public h_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
