package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import c0.Composition;

/**
 * Stand-in for Compose's ComposeView: the view setContent puts in the activity. It draws nothing;
 * it holds the composition, which provides the platform's composition locals.
 */
public class ComposeView extends FrameLayout {
    private final Composition composition;

    public ComposeView(Context context) {
        super(context);
        composition = new Composition(context);
        composition.provide(t_2.b_4, context);
        composition.provide(t_2.f_4, this);
        composition.provide(i0_2.e_4, x1.b_2.of(context.getResources().getDisplayMetrics()));
        composition.provide(i0_2.j_3, context.getResources().getConfiguration().getLayoutDirection()
                == android.view.View.LAYOUT_DIRECTION_RTL ? x1.j_2.Rtl : x1.j_2.Ltr);
        composition.provide(i0_2.n_3, new s1_2() {
        });
        s1.v_2 textInputService = new s1.v_2(this);
        composition.provide(i0_2.k_3, textInputService);
        composition.provide(a1_2.b, new k0_2(textInputService));
    }

    public Composition composition() {
        return composition;
    }

    /** Runs the composable content (a Function2 of composer and changed flags). */
    public void setContent(Object content) {
        composition.setContent(content);
    }
}
