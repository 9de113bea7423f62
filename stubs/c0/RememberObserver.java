package c0;

/**
 * Part of the Compose runtime stand-in (RememberObserver): a remembered value told when the
 * composition takes it in and when its group leaves the composition.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
