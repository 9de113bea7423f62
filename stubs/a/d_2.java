package a;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for the DisposableEffect body of activity-compose's rememberLauncherForActivityResult
 * under its minified name: registers the contract under the key with the real
 * ActivityResultRegistry, puts the launcher it gives in the holder, hands every result to the
 * newest callback in onResultState, and unregisters when disposed.
 */
public final class d_2 implements e6.l_2<Object, Object> {
    private final a_2<Object> holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final c0.j2_2<?> onResultState;

    @SuppressWarnings("unchecked")
    public d_2(a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, c0.j2_2 onResultState) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResultState = onResultState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k0(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResultState.getValue()).invoke(result));
        return ((c0.DisposableEffectScope) scope).onDispose(() -> holder.launcher.unregister());
    }
}
