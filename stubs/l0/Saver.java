package l0;

/** Part of the Compose saveable stand-in (Saver): the save and restore functions. */
public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
