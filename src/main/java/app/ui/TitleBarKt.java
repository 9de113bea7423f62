/*
 * Builds a title bar from nested layout nodes. An outer node is offset by the status bar height
 * and sized with barHeight. Inside it, an inner node holds a back icon when showBack is true, and
 * a separate title node holds the title text. Each node is opened in one fixed order (k keys, an
 * applier check, i(), z or N, then policy, density, direction and view configuration) and later
 * balanced by a run of p and q calls. statusBarHeight supplies the pixel count, and a Restart
 * function re-enters TitleBar with changed | 1.
 */
package app.ui;

import a0.m4_2;

import android.content.res.Resources;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.t_2;

import c0.f1_2;
import c0.g_2;
import c0.o2_2;
import c0.v1_2;
import c0.x1_2;

import e6.q_2;

import f1.p_2;

import f6.j_2;

import java.util.Objects;

import o.e_2;

import o0.f_2;

import q.l_2;
import q.r0_2;

import t.a1_2;
import t.p0_2;
import t.q0_2;

import u.k_2;

import w5.m_2;

public final class TitleBarKt {
   /**
    * defaults flags omitted arguments by bit: title 1, showBack 2, onBack 4. In changed, title's
    * slot is mask 14, showBack's 112 and onBack's 896.
    */
   public static final void TitleBar(String title, boolean showBack, e6.a_2<m_2> onBack, g_2 parentComposer, int changed, int defaults) {
      int dirty = changed;
      j_2.d(title, "title");
      g_2 composer = parentComposer.a(-1050263755);
      // Record which arguments are defaulted or changed since the last composition.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer.C(title) ? 4 : 2) | changed;
      }

      int showBackDefault = defaults & 2;
      if (showBackDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.e(showBack) ? 32 : 16;
      }

      int onBackDefault = defaults & 4;
      e6.a_2 backAction = onBack;
      if (onBackDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.C(onBack) ? 256 : 128;
      }

      // 146 is 2+16+128, the second choice in all three slots, and only that pattern with
      // composer.j() true skips the body. There is no separate restart branch, so the defaults are
      // applied again on each pass; because Restart passes the already-resolved values, this
      // yields the same result.
      if ((dirty & 731) != 146 || !composer.j()) {
         if (showBackDefault != 0) {
            showBack = false;
         }

         if (onBackDefault != 0) {
            backAction = TitleBarKt$DefaultOnBack.INSTANCE;
         }

         // The density and resources reads are grouped under key -1050263615, and the p call right
         // after them closes that group.
         composer.k(-1050263615);
         f1_2<x1.b_2> localDensity = i0_2.e_4;
         x1.b_2 density = composer.G(localDensity);
         Resources resources = composer.G(t_2.b_4).getResources();
         j_2.c(resources, "LocalContext.current.resources");
         // The pixel count from statusBarHeight goes through density.i0, then d.b_2.b, and its b
         // field becomes the outer node's second offset argument. When the system defines no
         // status bar height, that count is 0.
         float statusBarPadding = density.i0(statusBarHeight(resources));
         composer.p();
         p0_2 statusBarInsets = d.b_2.b(statusBarPadding);
         f_2.a_2 emptyModifier = f_2.a_2.l;
         f_2 barModifier = d.b_2.o(emptyModifier, 0.0F, ((q0_2) statusBarInsets).b, 0.0F, 0.0F, 13);
         // barHeight 40 is also the height argument of the title node below.
         float barHeight = 40;
         barModifier = a1_2.h(barModifier, barHeight);
         composer.k(-1990474327);
         // Each node builds its policy with t.f_2.d. The outer node passes o0.a_2.a_3.b with flag
         // 0, while the inner, button and title nodes pass their own alignment constant with flag
         // 6.
         f1.t_2 barPolicy = t.f_2.d(o0.a_2.a_3.b, false, composer, 0);
         composer.k(1376089394);
         x1.b_2 barDensity = composer.G(localDensity);
         f1_2<x1.j_2> localDirection = i0_2.j_3;
         x1.j_2 barDirection = composer.G(localDirection);
         f1_2<s1_2> localViewConfig = i0_2.n_3;
         s1_2 barViewConfig = composer.G(localViewConfig);
         h1.a_2.a_3 nodeCompanion = h1.a_2.c_4;
         Objects.requireNonNull(nodeCompanion);
         e6.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
         q_2<x1_2<h1.a_2>, g_2, Integer, m_2> barContent = p_2.a(barModifier);
         if (!(composer.A() instanceof c0.d_2)) {
            u.g_2.z();
            throw null;
         }

         composer.i();
         if (composer.I()) {
            composer.z(nodeFactory);
         } else {
            composer.N();
         }

         o.f_2.a(composer, composer, "composer", nodeCompanion);
         e6.p_2<h1.a_2, f1.t_2, m_2> applyPolicy = h1.a_2.a_3.e_4;
         o2_2.a(composer, barPolicy, applyPolicy);
         Objects.requireNonNull(nodeCompanion);
         e6.p_2<h1.a_2, x1.b_2, m_2> applyDensity = h1.a_2.a_3.d_4;
         o2_2.a(composer, barDensity, applyDensity);
         Objects.requireNonNull(nodeCompanion);
         e6.p_2<h1.a_2, x1.j_2, m_2> applyDirection = h1.a_2.a_3.f;
         o2_2.a(composer, barDirection, applyDirection);
         Objects.requireNonNull(nodeCompanion);
         e6.p_2<h1.a_2, s1_2, m_2> applyViewConfig = h1.a_2.a_3.g;
         x1_2 barUpdater = k_2.a(composer, barViewConfig, applyViewConfig, composer, "composer", composer);
         Integer barZero = 0;
         barContent.a0(barUpdater, composer, barZero);
         composer.k(2058660585);
         composer.k(-1253629305);
         o0.a_2 innerAlignment = o0.a_2.a_3.c;
         f_2 innerModifier = a1_2.e(a1_2.g(emptyModifier, 0.0F, 1), 0.0F, 1);
         // sidePadding 10 is used for both horizontal values here and again as the back icon's
         // a1_2.k argument, so changing it affects both.
         float sidePadding = 10;
         innerModifier = d.b_2.o(innerModifier, sidePadding, 0.0F, sidePadding, 0.0F, 10);
         composer.k(-1990474327);
         f1.t_2 innerPolicy = t.f_2.d(innerAlignment, false, composer, 6);
         composer.k(1376089394);
         x1.b_2 innerDensity = composer.G(localDensity);
         x1.j_2 innerDirection = composer.G(localDirection);
         s1_2 innerViewConfig = composer.G(localViewConfig);
         Objects.requireNonNull(nodeCompanion);
         q_2<x1_2<h1.a_2>, g_2, Integer, m_2> innerContent = p_2.a(innerModifier);
         if (!(composer.A() instanceof c0.d_2)) {
            u.g_2.z();
            throw null;
         }

         composer.i();
         if (composer.I()) {
            composer.z(nodeFactory);
         } else {
            composer.N();
         }

         composer.u();
         j_2.d(composer, "composer");
         Objects.requireNonNull(nodeCompanion);
         o2_2.a(composer, innerPolicy, applyPolicy);
         Objects.requireNonNull(nodeCompanion);
         o2_2.a(composer, innerDensity, applyDensity);
         Objects.requireNonNull(nodeCompanion);
         o2_2.a(composer, innerDirection, applyDirection);
         Objects.requireNonNull(nodeCompanion);
         o2_2.a(composer, innerViewConfig, applyViewConfig);
         composer.t();
         j_2.d(composer, "composer");
         x1_2 innerUpdater = new x1_2<>(composer);
         Integer innerZero = 0;
         innerContent.a0(innerUpdater, composer, innerZero);
         // The three keys passed to e_2.a correspond to the first three p calls after the
         // back-button block. Those three p calls run whether or not showBack is true.
         e_2.a(composer, 2058660585, -1253629305, 1956674361);
         // Back button, shown only when requested.
         if (showBack) {
            o0.a_2 buttonAlignment = o0.a_2.a_3.d;
            f_2 buttonModifier = a1_2.e(a1_2.k(emptyModifier, 30), 0.0F, 1);
            composer.k(-3686930);
            e6.a_2 clickAction = backAction;
            // BackClick is rebuilt only when clickAction tests as changed or the read-back value
            // is g_2.a_2.b; otherwise the stored wrapper is reused.
            boolean clickChanged = composer.C(clickAction);
            Object onClick = composer.r();
            if (clickChanged || onClick == g_2.a_2.b) {
               final class BackClick extends f6.k_2 implements e6.a_2 {
                  @Override
                  public Object r() {
                     clickAction.r();
                     return m_2.a;
                  }

                  public BackClick() {
                     super(0);
                  }
               }
               onClick = new BackClick();
               composer.f(onClick);
            }

            composer.p();
            // onClick is attached to buttonModifier, whose a1_2.k argument is 30, and not to the
            // icon's own modifier.
            buttonModifier = l_2.c(buttonModifier, false, null, null, (e6.a_2) onClick, 7);
            composer.k(-1990474327);
            f1.t_2 buttonPolicy = t.f_2.d(buttonAlignment, false, composer, 6);
            composer.k(1376089394);
            x1.b_2 buttonDensity = composer.G(localDensity);
            x1.j_2 buttonDirection = composer.G(localDirection);
            s1_2 buttonViewConfig = composer.G(localViewConfig);
            Objects.requireNonNull(nodeCompanion);
            q_2<x1_2<h1.a_2>, g_2, Integer, m_2> buttonContent = p_2.a(buttonModifier);
            if (!(composer.A() instanceof c0.d_2)) {
               u.g_2.z();
               throw null;
            }

            composer.i();
            if (composer.I()) {
               composer.z(nodeFactory);
            } else {
               composer.N();
            }

            composer.u();
            j_2.d(composer, "composer");
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, buttonPolicy, applyPolicy);
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, buttonDensity, applyDensity);
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, buttonDirection, applyDirection);
            Objects.requireNonNull(nodeCompanion);
            o2_2.a(composer, buttonViewConfig, applyViewConfig);
            composer.t();
            j_2.d(composer, "composer");
            x1_2 buttonUpdater = new x1_2<>(composer);
            Integer buttonZero = 0;
            buttonContent.a0(buttonUpdater, composer, buttonZero);
            composer.k(2058660585);
            composer.k(-1253629305);
            // The icon is sized with sidePadding and 18, and its drawable is R.drawable.back.
            r0_2.a(androidx.compose.ui.platform.j_2.y(com.evvenia.timecard.R.drawable.back, composer, 0), "", a1_2.h(a1_2.k(emptyModifier, sidePadding), 18), null, null, 0.0F, null, composer, 440, 120);
            o.c_2.a(composer);
         }

         // These calls pair with the inner node: three p calls for the e_2.a keys, q for its i(),
         // and then p calls for keys 1376089394 and -1990474327.
         composer.p();
         composer.p();
         composer.p();
         composer.q();
         composer.p();
         composer.p();
         o0.a_2 titleAlignment = o0.a_2.a_3.d;
         f_2 titleModifier = a1_2.g(a1_2.h(emptyModifier, barHeight), 0.0F, 1);
         float noPadding = 0;
         // The title node has barHeight as its height and takes padding arguments 0, 2, 0 and 5.
         titleModifier = d.b_2.n(titleModifier, noPadding, 2, noPadding, 5);
         composer.k(-1990474327);
         f1.t_2 titlePolicy = t.f_2.d(titleAlignment, false, composer, 6);
         composer.k(1376089394);
         x1.b_2 titleDensity = composer.G(localDensity);
         x1.j_2 titleDirection = composer.G(localDirection);
         s1_2 titleViewConfig = composer.G(localViewConfig);
         Objects.requireNonNull(nodeCompanion);
         q_2<x1_2<h1.a_2>, g_2, Integer, m_2> titleContent = p_2.a(titleModifier);
         if (!(composer.A() instanceof c0.d_2)) {
            u.g_2.z();
            throw null;
         }

         composer.i();
         if (composer.I()) {
            composer.z(nodeFactory);
         } else {
            composer.N();
         }

         composer.u();
         j_2.d(composer, "composer");
         Objects.requireNonNull(nodeCompanion);
         o2_2.a(composer, titlePolicy, applyPolicy);
         Objects.requireNonNull(nodeCompanion);
         o2_2.a(composer, titleDensity, applyDensity);
         Objects.requireNonNull(nodeCompanion);
         o2_2.a(composer, titleDirection, applyDirection);
         Objects.requireNonNull(nodeCompanion);
         o2_2.a(composer, titleViewConfig, applyViewConfig);
         composer.t();
         j_2.d(composer, "composer");
         x1_2 titleUpdater = new x1_2<>(composer);
         Integer titleZero = 0;
         titleContent.a0(titleUpdater, composer, titleZero);
         // groupsThenSp yields the 13 text size here. It also makes the two
         // composer.k calls that the other blocks make before their content, so it must stay at
         // this position.
         long titleSize = TextSizes.groupsThenSp(composer, 2058660585, -1253629305, 13);
         // dirty & 14 forwards title's slot to m4_2.b, and 3456 is a fixed part of the flags.
         m4_2.b(title, null, t0.t_2.c(4294967295L), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty & 14 | 3456, 0, 65522);
         // Five calls balance the title node: two p calls for the keys groupsThenSp used, q for
         // its i(), and p for 1376089394 and -1990474327. The five after them balance the outer
         // node in the same order.
         composer.p();
         composer.p();
         composer.q();
         composer.p();
         composer.p();
         composer.p();
         composer.p();
         composer.q();
         composer.p();
         composer.p();
      } else {
         composer.h();
      }

      v1_2 scope = composer.F();
      if (scope != null) {
         boolean restartShowBack = showBack;
         e6.a_2 restartOnBack = backAction;
         final class Restart extends f6.k_2 implements e6.p_2 {
            @Override
            public Object b0(Object composerArg, Object changedArg) {
               g_2 restartComposer = (g_2) composerArg;
               ((Number) changedArg).intValue();
               // showBack and onBack are passed already resolved, while title and defaults are
               // passed as received.
               TitleBarKt.TitleBar(title, restartShowBack, restartOnBack, restartComposer, changed | 1, defaults);
               return m_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }

   }

   // Status bar height in pixels, or 0 when the system defines none.
   public static final int statusBarHeight(Resources resources) {
      // getIdentifier returns 0 when no matching resource exists, so > 0 separates found from
      // missing. The same variable then holds the pixel size.
      int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
      if (identifier > 0) {
         identifier = resources.getDimensionPixelSize(identifier);
      } else {
         identifier = 0;
      }

      return identifier;
   }
}
