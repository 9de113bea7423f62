/*
 * Renders the text of a day card's repeat tag. Each pass reads repeatType.label from the stored
 * day, so a null repeatType throws NullPointerException here. The label is then drawn through
 * m4_2.b with horizontal padding 4, vertical padding 1 and size 10.
 */
package app.home.compose;

import a0.m4_2;

import com.evvenia.timecard.database.entity.Day;

import e6.p_2;

/**
 * Content of the repeat tag on a day card: the label of the day's repeatType, in the tag's
 * content colour.
 */
public final class RepeatLabelContent extends f6.k_2 implements p_2 {
    public final Day $item;
    public final long $contentColor;

    public RepeatLabelContent(Day item, long contentColor) {
        super(2);
        this.$item = item;
        this.$contentColor = contentColor;
    }

    @Override
    public Object b0(Object composerArg, Object changedArg) {
        c0.g_2 composer = (c0.g_2) composerArg;
        // With changed 2, 2 & 11 is 2; with changed 3 it is 3, which always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.j()) {
            composer.h();
        } else {
            String label = this.$item.repeatType.label;
            float horizontalPadding = 4;
            float verticalPadding = 1;
            // Size 10 goes through u1.c_2.s, and 3072 is passed with it as the first flag.
            long labelSize = u1.c_2.s(10);
            m4_2.b(label, d.b_2.n(o0.f_2.a_2.l, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    t0.t_2.c(this.$contentColor), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3072, 0, 65520);
        }
        return w5.m_2.a;
    }
}
