package a;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name: a(input,
 * options) is launch, through the holder's launcher from the real ActivityResultRegistry, so the
 * activity is started for a result and the result callback fires when it returns.
 */
public final class i_2<I, O> extends ActivityResultLauncher<I> {
    private final a_2<I> holder;
    private final c0.j2_2<?> contractState;

    public i_2(a_2<I> holder, c0.j2_2<?> contractState) {
        this.holder = holder;
        this.contractState = contractState;
    }

    public void a(I input, Object options) {
        holder.launch(input, (ActivityOptionsCompat) options);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("this launcher is unregistered by the composition that made it, not by hand");
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<I, ?> getContract() {
        return (ActivityResultContract<I, ?>) contractState.getValue();
    }
}
