package c0;

/** Part of the Compose runtime stand-in (DisposableEffectResult): undoes an effect. */
public interface DisposableEffectResult {
    void dispose();
}
