package y;

/**
 * Stand-in for Compose foundation's KeyboardActions under its minified name: the constructor with
 * its defaults mask (onDone, onGo, onNext, onPrevious, onSearch, onSend); a is onDone.
 */
public final class j0_2 {
    public final e6.l_2<Object, Object> a;

    @SuppressWarnings("unchecked")
    public j0_2(e6.l_2 onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
    }
}
