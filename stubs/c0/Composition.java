package c0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the Compose runtime stand-in (Composition and its Recomposer): runs the content with one
 * composer, keeps its groups and node tree, and composes again on the main looper after a state it
 * read has changed: just the restart scopes that read it (outermost first), or the whole content
 * when a state was read outside any restart scope or a scope's place cannot be found. Remembered
 * slots are kept by group key and position.
 */
public final class Composition {
    private static final int CONTENT_KEY = 200;
    static Composition current;
    private static android.content.Context appContext;

    public Composition(android.content.Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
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
    private boolean rootInvalid;
    private final java.util.LinkedHashSet<RecomposeScope> invalidScopes = new java.util.LinkedHashSet<>();
    private boolean composing;
    private boolean disposed;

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

    /** True while a recomposition is scheduled and has not run. */
    public boolean isPending() {
        return pending;
    }

    /** Schedules a recomposition of the whole content on the main looper. */
    public void invalidate() {
        rootInvalid = true;
        schedule();
    }

    /** Schedules a recomposition of one restart scope on the main looper. */
    void invalidate(RecomposeScope scope) {
        invalidScopes.add(scope);
        schedule();
    }

    private void schedule() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        handler.post(() -> {
            if (pending && !composing) {
                recompose();
            }
        });
    }

    /** Runs a scheduled recomposition now, if there is one. */
    public void recomposeIfPending() {
        if (pending && !composing) {
            recompose();
        }
    }

    private void recompose() {
        if (rootInvalid || content == null) {
            compose();
            return;
        }
        pending = false;
        List<RecomposeScope> scopes = new ArrayList<>(invalidScopes);
        invalidScopes.clear();
        scopes.removeIf(scope -> scope.removed);
        scopes.sort(java.util.Comparator.comparingInt(RecomposeScope::depth));
        java.util.Set<g_2.Group> done = new java.util.HashSet<>();
        composing = true;
        Composition previous = current;
        current = this;
        composer.remembered.clear();
        composer.forgotten.clear();
        boolean whole = false;
        try {
            for (RecomposeScope scope : scopes) {
                if (scope.removed || scope.isInside(done)) {
                    continue;
                }
                if (!composer.recompose(scope)) {
                    whole = true;
                    break;
                }
                done.add(scope.group);
            }
        } finally {
            composing = false;
            current = previous;
        }
        dispatchObservers();
        if (whole) {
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
        rootInvalid = false;
        invalidScopes.clear();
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

    /** The restart scope running now, or null (the reader a state records). */
    RecomposeScope currentScope() {
        return composer.currentScope();
    }
}
