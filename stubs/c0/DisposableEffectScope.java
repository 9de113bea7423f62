package c0;

/** Part of the Compose runtime stand-in (DisposableEffectScope): onDispose(block) makes the effect's result. */
public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(Runnable block) {
        return block::run;
    }
}
