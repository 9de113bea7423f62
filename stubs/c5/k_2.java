package c5;

/**
 * Stand-in for Material's ShapeAppearanceModel under its minified name: the shape of a Material
 * drawable, here one corner size (px) for all four corners.
 */
public class k_2 {
    public final float cornerSize;

    public k_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
