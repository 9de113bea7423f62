package j0;

import c0.g_2;

/**
 * Part of the Compose runtime stand-in (ComposableLambdaImpl): holds the project's lambda and runs
 * it inside a group keyed by the lambda's key, taking the composer from its arguments.
 */
public final class ComposableLambdaImpl implements a_2 {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** A recomposition hands the lambda made this time. */
    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b0(Object composer, Object changed) {
        ((g_2) composer).k(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((g_2) composer).p();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a0(Object first, Object composer, Object changed) {
        ((g_2) composer).k(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, composer,
                changed);
        ((g_2) composer).p();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object V(Object first, Object second, Object composer, Object changed) {
        ((g_2) composer).k(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first,
                second, composer, changed);
        ((g_2) composer).p();
        return result;
    }
}
