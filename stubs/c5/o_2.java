package c5;

/** Stand-in for Material's Shapeable under its minified name: something whose shape can be set. */
public interface o_2 {
    void setShapeAppearanceModel(k_2 model);
}
