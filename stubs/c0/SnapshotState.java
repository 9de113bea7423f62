package c0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Part of the Compose runtime stand-in (the snapshot state behind mutableStateOf): a value that
 * remembers which restart scopes (or, outside any, which compositions) read it while composing and
 * schedules their recomposition when it changes (structural equality).
 */
public class SnapshotState<T> implements x0_2<T> {
    private T value;
    private final Set<Object> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composition composition = Composition.current;
        if (composition != null) {
            RecomposeScope scope = composition.currentScope();
            readers.add(scope != null ? scope : composition);
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Object reader : readers.toArray()) {
            if (reader instanceof RecomposeScope) {
                ((RecomposeScope) reader).invalidate();
            } else {
                ((Composition) reader).invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
