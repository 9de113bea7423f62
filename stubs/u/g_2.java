package u;

import c0.SnapshotState;
import c0.j2_2;
import c0.x0_2;

/**
 * Stand-in for merged Compose runtime helpers under their minified name: z = invalidApplier,
 * F = rememberUpdatedState, B = mutableStateOf$default.
 */
public final class g_2 {
    private g_2() {
    }

    /** invalidApplier. */
    public static void z() {
        throw new IllegalStateException("the applier is not the kind this node expects");
    }

    /** rememberUpdatedState: a remembered state set to the newest value each composition. */
    @SuppressWarnings("unchecked")
    public static <T> j2_2<T> F(T value, c0.g_2 composer, int changed) {
        composer.k(-1519466584);
        Object state = composer.r();
        if (state == c0.g_2.a_2.b) {
            state = new SnapshotState<>(value);
            composer.f(state);
        }
        composer.p();
        ((x0_2<T>) state).setValue(value);
        return (j2_2<T>) state;
    }

    /** mutableStateOf$default(value, policy, mask, marker). */
    public static <T> x0_2<T> B(T value, Object policy, int mask, Object marker) {
        return new SnapshotState<>(value);
    }
}
