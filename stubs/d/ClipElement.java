package d;

/** Modifier element of the stand-in d.b_2.l (a clip/shadow with its one int argument). Nothing is drawn. */
public final class ClipElement implements o0.f_2 {
    public final int value;

    public ClipElement(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "clip(" + value + ")";
    }
}
