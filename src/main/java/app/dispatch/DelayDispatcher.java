package app.dispatch;

import p6.g0_2;
import p6.h1_2;
import p6.k0_2;

import y5.f_2;

public abstract class DelayDispatcher extends h1_2 implements g0_2 {
    /**
     * The marker argument is not used.
     */
    public DelayDispatcher(a6.b_2 marker) {
    }

    public DelayDispatcher() {
    }

    @Override
    public k0_2 l(long time, Runnable block, f_2 context) {
        return g0_2.a_2.a(time, block, context);
    }
}
