/*
 * Zero-argument action whose r() does nothing but return w5.m_2.a, shared through INSTANCE.
 */
package app.editday;

public final class NoOpAction1 extends f6.k_2 implements e6.a_2 {

    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    public NoOpAction1() {
        super(0);
    }

    @Override
    public Object r() {
        return w5.m_2.a;
    }
}
