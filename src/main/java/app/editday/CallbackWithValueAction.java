/*
 * Zero-argument action binding a string to a one-argument callback: each r() call passes the same
 * stored value to the callback and returns w5.m_2.a.
 */
package app.editday;

public final class CallbackWithValueAction extends f6.k_2 implements e6.a_2 {
    public final e6.l_2<String, w5.m_2> $callback;
    public final String $value;

    public CallbackWithValueAction(e6.l_2<? super String, w5.m_2> callback, String value) {
        super(0);
        this.$callback = (e6.l_2<String, w5.m_2>) callback;
        this.$value = value;
    }

    @Override
    public Object r() {
        this.$callback.k0(this.$value);
        return w5.m_2.a;
    }
}
