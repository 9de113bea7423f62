package t;

/**
 * Stand-in for Compose foundation's LayoutWeightImpl under its minified name: the weight a Row
 * child takes, kept as a modifier element.
 */
public final class l0_2 implements o0.f_2 {
    public final float weight;
    public final boolean fill;

    public l0_2(float weight, boolean fill, Object inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
