/*
 * Remembers one observer per LiveData; its state starts at the current value and follows each
 * change while remembered.
 */
package k0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import c0.RememberObserver;
import c0.SnapshotState;
import c0.g_2;
import c0.j2_2;

/**
 * Stand-in for Compose's LiveData.observeAsState under its minified name: a remembered state
 * holding the LiveData's value, observed (through the activity's lifecycle) while in composition.
 */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> j2_2<T> a(Object liveData, g_2 composer) {
        LiveData<T> data = (LiveData<T>) liveData;
        composer.k(-2027206144);
        boolean changed = composer.C(data);
        Object value = composer.r();
        if (changed || value == g_2.a_2.b) {
            Object owner = composer.G(androidx.compose.ui.platform.t_2.b_4);
            value = new Observation<>(data, owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null);
            composer.f(value);
        }
        composer.p();
        return ((Observation<T>) value).state;
    }

    static final class Observation<T> implements RememberObserver, Observer<T> {
        final SnapshotState<T> state;
        private final LiveData<T> data;
        private final LifecycleOwner owner;

        Observation(LiveData<T> data, LifecycleOwner owner) {
            this.data = data;
            this.owner = owner;
            this.state = new SnapshotState<>(data.getValue());
        }

        @Override
        public void onChanged(T value) {
            state.setValue(value);
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                data.observe(owner, this);
            } else {
                // Unlike Compose, which always observes through the lifecycle owner.
                data.observeForever(this);
            }
        }

        @Override
        public void onForgotten() {
            data.removeObserver(this);
        }
    }
}
