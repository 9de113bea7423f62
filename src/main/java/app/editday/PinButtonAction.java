package app.editday;

/**
 * The 置顶 button's action: it does nothing and returns w5.m_2.a.
 */
public final class PinButtonAction extends f6.k_2 implements e6.a_2 {

    public static final PinButtonAction INSTANCE = new PinButtonAction();

    public PinButtonAction() {
        super(0);
    }

    @Override
    public Object r() {
        return w5.m_2.a;
    }
}
