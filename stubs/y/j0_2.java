package y;

/**
 * Stand-in for Compose foundation's KeyboardActions under its minified name: the constructor with
 * its defaults mask (onDone, onGo, onNext, onPrevious, onSearch, onSend). Nothing here presses a
 * keyboard key, so the actions are not kept.
 */
public final class j0_2 {
    public j0_2(e6.l_2 onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask) {
    }
}
