/*
 * Another do-nothing action: r() returns w5.m_2.a and has no other effect.
 */
package app.editday;

public final class NoOpAction2 extends f6.k_2 implements e6.a_2 {

    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public Object r() {
        return w5.m_2.a;
    }
}
