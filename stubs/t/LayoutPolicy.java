package t;

/**
 * Measure policy of the stand-in layouts (Box, Row, Column): nothing is measured, the policy only
 * keeps which layout it is with its arrangement and alignment, so a printed screen can say so.
 */
public final class LayoutPolicy implements f1.t_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
