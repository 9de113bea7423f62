package o0;

/** Part of the Compose Modifier stand-in: an element a person can type text into. */
public interface TextInput {
    void input(String text);
}
