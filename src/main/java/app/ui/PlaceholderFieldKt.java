/*
 * Composes a text entry with an in-field hint. PlaceholderTextField first packs per-argument flags
 * into a dirty bitmask and resolves defaulted arguments. It then builds the text style, cursor
 * brush and done-key action and hands them, with a Decoration function, to e_2.a. Decoration lays
 * out a row node that shows the placeholder only while value is empty, followed by the
 * innerTextField it is given. When composer.F() returns a scope, a Restart function is registered
 * that re-enters PlaceholderTextField with the resolved arguments and changed | 1.
 */
package app.ui;

import a0.m4_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.v0_2;

import c0.g_2;
import c0.o2_2;
import c0.v1_2;
import c0.x1_2;

import e6.l_2;
import e6.p_2;

import f6.j_2;
import f6.k_2;

import java.util.Objects;

import o0.f_2;

import s1.v_2;

import t.a1_2;
import t.l0_2;
import t.u0_2;

import t0.p0_2;
import t0.q_2;
import t0.t_2;

import w5.m_2;

import y.e_2;
import y.j0_2;
import y.k0_2;

public final class PlaceholderFieldKt {
   /**
    * defaults flags omitted arguments by bit: placeholder 1, value 2, textAlign 4, readOnly 8,
    * textColor 16, keyboardOptions 32, onValueChange 64, onDone 128. changed holds a 3-bit slot
    * per argument, and bit 0 is set only by the Restart call at the end.
    */
   public static final void PlaceholderTextField(String placeholder, String value, int textAlign, boolean readOnly, long textColor, k0_2 keyboardOptions, l_2<? super String, m_2> onValueChange, e6.a_2<m_2> onDone, g_2 parentComposer, int changed, int defaults) {
      int dirty = changed;
      j_2.d(placeholder, "placeholder");
      j_2.d(value, "value");
      g_2 composer = parentComposer.a(68925304);
      // Record which arguments are defaulted or changed since the last composition.
      if ((defaults & 1) != 0) {
         // A defaulted argument gets the pattern 6 scaled to its slot: 6 under mask 14 here, 48
         // under mask 112 for value, and 3072 under mask 7168 for readOnly.
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // A slot left at 0 by the caller becomes 4 or 2 from composer.C; a nonzero slot from the
         // caller is kept as is.
         dirty = (composer.C(placeholder) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.C(value) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         // The defaults test short-circuits before composer.w, so a defaulted textAlign always
         // lands on 128. keyboardOptions behaves the same way below, with 65536.
         dirty |= (defaults & 4) == 0 && composer.w(textAlign) ? 256 : 128;
      }

      int readOnlyDefault = defaults & 8;
      if (readOnlyDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer.e(readOnly) ? 2048 : 1024;
      }

      int textColorDefault = defaults & 16;
      if (textColorDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= composer.x(textColor) ? 16384 : 8192;
      }

      k0_2 options = keyboardOptions;
      if ((changed & 458752) == 0) {
         dirty |= (defaults & 32) == 0 && composer.C(keyboardOptions) ? 131072 : 65536;
      }

      int onValueChangeDefault = defaults & 64;
      l_2 valueChangeAction = onValueChange;
      if (onValueChangeDefault != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         dirty |= composer.C(onValueChange) ? 1048576 : 524288;
      }

      int onDoneDefault = defaults & 128;
      e6.a_2 doneAction = onDone;
      if (onDoneDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         dirty |= composer.C(onDone) ? 8388608 : 4194304;
      }

      // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, which is the second choice of every
      // branch above in all eight slots. Only that pattern under the 23967451 mask, together with
      // composer.j() being true, takes the short path through composer.h().
      if ((dirty & 23967451) == 4793490 && composer.j()) {
         composer.h();
      } else {
         composer.O();
         // Bit 0 comes from Restart, which passes arguments that are already resolved. This branch
         // therefore keeps them instead of applying defaults again. It only clears the textAlign
         // and keyboardOptions slots (-897 is ~896, -458753 is ~458752) when those were defaulted.
         if ((changed & 1) != 0 && !composer.M()) {
            composer.h();
            if ((defaults & 4) != 0) {
               dirty &= -897;
            }

            if ((defaults & 32) != 0) {
               dirty &= -458753;
            }

            valueChangeAction = onValueChange;
            doneAction = onDone;
         } else {
            // On a normal pass each argument flagged in defaults is replaced: textAlign becomes 1,
            // readOnly false, textColor 4294967295L, options a fresh k0_2, and the two callbacks
            // the shared INSTANCE functions.
            if ((defaults & 4) != 0) {
               dirty &= -897;
               textAlign = 1;
            }

            if (readOnlyDefault != 0) {
               readOnly = false;
            }

            if (textColorDefault != 0) {
               textColor = 4294967295L;
            }

            if ((defaults & 32) != 0) {
               options = new k0_2(0, false, 0, 7, 7);
               dirty &= -458753;
            }

            if (onValueChangeDefault != 0) {
               valueChangeAction = PlaceholderFieldKt$DefaultOnValueChange.INSTANCE;
            }

            if (onDoneDefault != 0) {
               doneAction = PlaceholderFieldKt$DefaultOnClick.INSTANCE;
            }
         }

         composer.v();
         f_2 fieldModifier = a1_2.g(f_2.a_2.l, 0.0F, 1);
         float noPadding = 0;
         fieldModifier = d.b_2.n(fieldModifier, noPadding, 6, noPadding, noPadding);
         composer.k(1850767929);
         // The keyboard read through composer.G is used when present. Only when it is null is a
         // k0_2 built around the v_2 from i0_2.k_3. If both are null, keyboard stays null, and the
         // done action below checks for that.
         j1_2 keyboard = composer.G(androidx.compose.ui.platform.a1_2.b);
         if (keyboard == null) {
            composer.k(1255403937);
            v_2 inputService = composer.G(i0_2.k_3);
            if (inputService == null) {
               composer.p();
               keyboard = null;
            } else {
               composer.k(-3686930);
               boolean serviceChanged = composer.C(inputService);
               Object cachedKeyboard = composer.r();
               // The k0_2 read back from composer.r() is reused unless serviceChanged is true or
               // the value read equals g_2.a_2.b. In those cases a new one is built and passed to
               // composer.f.
               if (serviceChanged || cachedKeyboard == g_2.a_2.b) {
                  cachedKeyboard = new androidx.compose.ui.platform.k0_2(inputService);
                  composer.f(cachedKeyboard);
               }

               composer.p();
               keyboard = (androidx.compose.ui.platform.k0_2) cachedKeyboard;
               composer.p();
            }
         }

         composer.p();
         // Typed text uses textColor and the resolved textAlign. Its size, u1.c_2.s(16), is the
         // same one the placeholder uses, so hint and value render at one size.
         n1.s_2 textStyle = new n1.s_2(t_2.c(textColor), u1.c_2.s(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, new w1.c_2(textAlign), null, 0L, null, 245756);
         long cursorColor = q_2.d;
         p0_2 cursorBrush = new p0_2(cursorColor, null);
         composer.k(-3686552);
         // The same reuse rule as the keyboard cache applies: a new HideKeyboardAndDone is made
         // only when keyboard or doneAction tests as changed, or when the read-back value is
         // g_2.a_2.b.
         boolean actionInputsChanged = composer.C(keyboard) | composer.C(doneAction);
         Object doneKeyAction = composer.r();
         if (actionInputsChanged || doneKeyAction == g_2.a_2.b) {
            j1_2 capturedKeyboard = keyboard;
            e6.a_2 capturedDone = doneAction;
            // Hides the keyboard, then runs the done callback.
            final class HideKeyboardAndDone extends k_2 implements l_2 {
               @Override
               public Object k0(Object receiver) {
                  j_2.d((y.i0_2) receiver, "$this$$receiver");
                  j1_2 controller = capturedKeyboard;
                  // With no keyboard available, the hide step is skipped and capturedDone still
                  // runs.
                  if (controller != null) {
                     controller.a();
                  }

                  capturedDone.r();
                  return m_2.a;
               }

               public HideKeyboardAndDone() {
                  super(1);
               }
            }
            doneKeyAction = new HideKeyboardAndDone();
            composer.f(doneKeyAction);
         }

         composer.p();
         l_2 doneHandler = (l_2) doneKeyAction;
         // doneHandler fills the first of the six action positions of j0_2, and the other five are
         // null.
         j0_2 keyboardActions = new j0_2(doneHandler, null, null, null, null, null, 62);
         // Decoration captures these copies, so it sees textAlign and dirty as they stand after
         // default resolution.
         int decorationAlign = textAlign;
         int decorationDirty = dirty;
         // Decoration receives innerTextField, a composer and an Integer of flags. It gives
         // innerTextField a slot under mask 14 using the same 4-or-2 rule, and it takes the short
         // path via h() only when (innerDirty & 91) equals 18 and j() is true.
         final class Decoration extends k_2 implements e6.q_2 {
            @Override
            public Object a0(Object fieldArg, Object composerArg, Object changedArg) {
               p_2 innerTextField = (p_2) fieldArg;
               g_2 innerComposer = (g_2) composerArg;
               int innerDirty = ((Number) changedArg).intValue();
               j_2.d(innerTextField, "innerTextField");
               if ((innerDirty & 14) == 0) {
                  innerDirty |= innerComposer.C(innerTextField) ? 4 : 2;
               }

               if ((innerDirty & 91) != 18 || !innerComposer.j()) {
                  f_2.a_2 emptyModifier = f_2.a_2.l;
                  f_2 rowModifier = a1_2.g(emptyModifier, 0.0F, 1);
                  String currentValue = value;
                  String hint = placeholder;
                  int align = decorationAlign;
                  int outerDirty = decorationDirty;
                  innerComposer.k(-1989997165);
                  // The row node is opened in the same order as the outer nodes: check the
                  // applier, call i(), call z(nodeFactory) or N() depending on I(), then feed in
                  // policy, density, direction and view configuration.
                  f1.t_2 rowPolicy = u0_2.a(t.d_2.a.b, o0.a_2.a_3.e, innerComposer, 0);
                  innerComposer.k(1376089394);
                  x1.b_2 density = innerComposer.G(i0_2.e_4);
                  x1.j_2 direction = innerComposer.G(i0_2.j_3);
                  s1_2 viewConfig = innerComposer.G(i0_2.n_3);
                  Objects.requireNonNull(h1.a_2.c_4);
                  e6.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
                  e6.q_2<x1_2<h1.a_2>, g_2, Integer, m_2> rowContent = f1.p_2.a(rowModifier);
                  if (!(innerComposer.A() instanceof c0.d_2)) {
                     u.g_2.z();
                     // throw null is reached only if u.g_2.z() returns normally.
                     throw null;
                  }

                  innerComposer.i();
                  if (innerComposer.I()) {
                     innerComposer.z(nodeFactory);
                  } else {
                     innerComposer.N();
                  }

                  innerComposer.u();
                  j_2.d(innerComposer, "composer");
                  o2_2.a(innerComposer, rowPolicy, h1.a_2.a_3.e_4);
                  o2_2.a(innerComposer, density, h1.a_2.a_3.d_4);
                  o2_2.a(innerComposer, direction, h1.a_2.a_3.f);
                  x1_2 updater = u.k_2.a(innerComposer, viewConfig, h1.a_2.a_3.g, innerComposer, "composer", innerComposer);
                  Integer zero = 0;
                  rowContent.a0(updater, innerComposer, zero);
                  innerComposer.k(2058660585);
                  innerComposer.k(-326682362);
                  innerComposer.k(1930171998);
                  // The placeholder is shown only while the value is empty.
                  if (currentValue.length() == 0) {
                     long hintColor = t_2.c(4294967295L);
                     long hintSize = u1.c_2.s(16);
                     j_2.d(emptyModifier, "<this>");
                     if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                     }

                     l0_2 weight = new l0_2(1.0F, true, v0_2.m);
                     emptyModifier.f(weight);
                     // The flag argument keeps the placeholder slot (outerDirty & 14). It also
                     // moves textAlign's slot from 7<<7 up to 7<<28 (1879048192), matching the
                     // align value passed as w1.c_2.
                     m4_2.b(hint, i0.a_2.j(weight, 0.6F), hintColor, hintSize, null, null, null, 0L, null, new w1.c_2(align), 0L, 0, false, 0, null, null, innerComposer, outerDirty & 14 | 3456 | outerDirty << 21 & 1879048192, 0, 65008);
                  }

                  // These six calls pair, innermost first, with the keys 1930171998, -326682362
                  // and 2058660585, then the i() call, then the keys 1376089394 and -1989997165.
                  innerComposer.p();
                  innerComposer.p();
                  innerComposer.p();
                  innerComposer.q();
                  innerComposer.p();
                  innerComposer.p();
                  // innerTextField is composed after the row's calls are balanced, and only its
                  // own slot of innerDirty is passed on.
                  innerTextField.b0(innerComposer, innerDirty & 14);
               } else {
                  innerComposer.h();
               }

               return m_2.a;
            }

            public Decoration() {
               super(3);
            }
         }
         // i0.a_2.o wraps the Decoration instance under key -819895961.
         j0.a_2 decorationBox = i0.a_2.o(composer, -819895961, true, new Decoration());
         int shiftedDirty = dirty << 3;
         // Flag arithmetic moves slots into the callee's positions. value (7<<4) shifted right 3
         // gives 14. onValueChange (7<<19) shifted right 15 gives 112. readOnly (7<<10) shifted
         // left 3 gives 57344. keyboardOptions (7<<16) shifted left 3 gives 3670016.
         e_2.a(value, valueChangeAction, fieldModifier, false, readOnly, textStyle, options, keyboardActions, true, 0, null, null, null, cursorBrush, (e6.q_2) decorationBox, composer, shiftedDirty & 3670016 | (100663296 | dirty >> 3 & 14 | dirty >> 15 & 112 | 57344 & shiftedDirty), 24576, 7688);
      }

      // Restart captures the resolved arguments rather than the raw parameters, so a re-entry with
      // bit 0 set finds nothing left to default.
      v1_2 scope = composer.F();
      if (scope != null) {
         int restartAlign = textAlign;
         boolean restartReadOnly = readOnly;
         long restartColor = textColor;
         k0_2 restartOptions = options;
         l_2 restartValueChange = valueChangeAction;
         e6.a_2 restartDone = doneAction;
         final class Restart extends k_2 implements p_2 {
            @Override
            public Object b0(Object composerArg, Object changedArg) {
               g_2 restartComposer = (g_2) composerArg;
               ((Number) changedArg).intValue();
               // placeholder and value are passed unchanged, and defaults is passed as received.
               PlaceholderFieldKt.PlaceholderTextField(placeholder, value, restartAlign, restartReadOnly, restartColor, restartOptions, restartValueChange, restartDone, restartComposer, changed | 1, defaults);
               return m_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }

   }
}
