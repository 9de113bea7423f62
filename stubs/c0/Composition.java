package c0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the Compose runtime stand-in (Composition and its Recomposer): runs the content with one
 * composer, keeps its groups and node tree, and composes again, from the root and on the main
 * looper, after a state it read has changed. Remembered slots are kept by group key and position.
 */
public final class Composition {
    private static final int CONTENT_KEY = 200;
    static Composition current;
    private static android.content.Context appContext;

    private final android.content.Context context;

    public Composition(android.content.Context context) {
        this.context = context;
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The context (the activity) this composition shows in. */
    public android.content.Context context() {
        return context;
    }

    /** The application context of the last composition made, for naming resources. */
    public static android.content.Context appContext() {
        return appContext;
    }

    private final g_2.Group rootGroup = new g_2.Group(0, null);
    private final h1.a_2 root = new h1.a_2();
    private final g_2 composer = new g_2(this);
    private final Map<f1_2<?>, Object> rootLocals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    private int compositions;

    /** The composition running now, or null outside composition. */
    public static Composition current() {
        return current;
    }

    /** Sets a composition local for the whole composition (the platform's locals). */
    public <T> void provide(f1_2<T> local, T value) {
        rootLocals.put(local, value);
    }

    /** The node the content's top-level nodes hang from. */
    public h1.a_2 root() {
        return root;
    }

    /** setContent: keeps the content (a composable Function2) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** How many times the content has run. */
    public int compositions() {
        return compositions;
    }

    /** True while a recomposition is scheduled and has not run. */
    public boolean isPending() {
        return pending;
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        handler.post(() -> {
            if (pending) {
                compose();
            }
        });
    }

    /** Runs a scheduled recomposition now, if there is one. */
    public void recomposeIfPending() {
        if (pending && !composing) {
            compose();
        }
    }

    @SuppressWarnings("unchecked")
    private void compose() {
        if (disposed) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        pending = false;
        composing = true;
        Composition previous = current;
        current = this;
        composer.remembered.clear();
        composer.forgotten.clear();
        try {
            composer.begin(rootGroup, root, rootLocals);
            composer.k(CONTENT_KEY);
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
            composer.p();
            composer.end();
            compositions++;
        } finally {
            composing = false;
            current = previous;
        }
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        composer.forgotten.clear();
        composer.remembered.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    /** Leaves the composition: every remembered value is forgotten, effects are disposed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        content = null;
        compose();
        disposed = true;
        pending = false;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The restart lambda a restart group hands over; this composition restarts from the root. */
    void restartBlock(g_2.Group group, e6.p_2<?, ?, ?> block) {
    }
}
