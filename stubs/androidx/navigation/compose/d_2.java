package androidx.navigation.compose;

import androidx.navigation.i_2;

/**
 * Stand-in for navigation-compose's ComposeNavigator under its minified name: the navigator of
 * composable destinations; a_2 is its Destination, holding the (entry, composer, changed) content.
 */
public final class d_2 {
    public static final class a_2 extends i_2 {
        public final d_2 navigator;
        public final e6.q_2 content;

        public a_2(d_2 navigator, e6.q_2 content) {
            super(androidx.navigation.r_2.b(d_2.class));
            this.navigator = navigator;
            this.content = content;
        }
    }
}
