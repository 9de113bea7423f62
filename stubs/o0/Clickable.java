package o0;

/** Part of the Compose Modifier stand-in: an element a person can click or tap. */
public interface Clickable {
    void performClick();
}
