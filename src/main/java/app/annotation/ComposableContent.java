/*
 * Packs one of nine composable bodies into a single object holding two captured values, with kind
 * choosing the body that i runs. Most branches test the low two bits of the changed argument: when
 * they equal 2 and composer.z() is true, they call composer.Q() instead of emitting content, while
 * cases 1, 2 and the default make that choice through composer.N. Click handlers and effects are
 * cached in the composer. A branch reads the stored value with K() and builds and stores a new one
 * with g0() only when an input check fires or the slot holds the b1.n_2.a marker.
 */
package app.annotation;

import app.core.DispatchFunction;
import app.export.AppIcons;
import app.export.PageScreenContent;
import app.scanner.EmptyOrPreviewContent;
import app.scanner.ListSingletons;
import app.transform.Formats;

import app.classifier.e2_2;
import app.classifier.g1_2;
import app.classifier.h3_2;
import app.classifier.w1_2;

import com.weldavik.app.data.db.entity.TagEntity;

import app.ui.effects.c0_2;
import app.ui.effects.x0_2;

import f7.r9_2;

import java.util.List;

import y0.j6_2;
import y0.j8_2;
import y0.n3_2;
import y0.n4_2;
import y0.n8_2;
import y0.o8_2;

import z.c1_2;
import z.d1_2;

/** Composable lambdas sharing one class; {@code kind} selects which body runs. */
public final class ComposableContent implements bb.e_2 {
   /**
    * Values 0 to 7 have cases; any other value runs the context menu branch at the end.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public ComposableContent(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // The boolean only tells this overload apart; the captured values come in swapped order.
   public ComposableContent(int kind, Object second, Object first, boolean swapped) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         b1.t_2 composer = (b1.t_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         bb.c_2 onSubmit = (bb.c_2)this.first;
         h3_2 text = (g1_2)this.second;
         if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            // hasText is true only when the string kb.j_2.I returns for the current text has at
            // least one character, and it becomes the enabled flag of the button.
            boolean hasText = kb.j_2.I((String)text.getValue()).toString().length() > 0;
            composer.V(141548877);
            // The | operator makes both composer.f calls run every time; if either returns true,
            // or nothing is cached yet, a new e2_2 action replaces the stored one.
            boolean invalid = composer.f(onSubmit) | composer.f(text);
            Object action = composer.K();
            if (invalid || action == b1.n_2.a) {
               action = new e2_2(3, onSubmit, text);
               composer.g0(action);
            }

            bb.a_2 onClick = (bb.a_2)action;
            composer.p(false);
            j6_2.j(onClick, null, hasText, null, null, null, AppIcons.lambda21, composer, 805306368, 506);
         }

         return oa.l_2.a;
      }
      case 1: {
         d0.v_2 factory = (d0.v_2)this.first;
         d0.u_2 item = (d0.u_2)this.second;
         b1.t_2 composer = (b1.t_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            d0.y_2 provider = (d0.y_2)factory.b.a();
            int index = item.c;
            Object key = item.a;
            // The index cached in item.c is used only if it is below provider.a() and the key at
            // that position still equals item.a. Otherwise the key is looked up with provider.d.
            // If that returns 1, item.c becomes 1; if it returns -1, item.c keeps its old value
            // and nothing is drawn.
            if (index >= provider.a() || !provider.b(index).equals(key)) {
               index = provider.d(key);
               if (index != -1) {
                  item.c = index;
               }
            }

            // With index -1, an empty V/p pair is still emitted under a different key.
            if (index != -1) {
               composer.V(-1664741271);
               c0_2.d(provider, factory.a, index, item.a, composer, 0);
               composer.p(false);
            } else {
               composer.V(-1664505826);
               composer.p(false);
            }

            // The DispatchFunction(9, item) effect is rebuilt only when composer.h(item) is true
            // or nothing is cached, and is registered against key.
            boolean itemChanged = composer.h(item);
            Object effect = composer.K();
            if (itemChanged || effect == b1.n_2.a) {
               effect = new DispatchFunction(9, item);
               composer.g0(effect);
            }

            b1.b_2.c(key, (bb.c_2)effect, composer);
         } else {
            composer.Q();
         }

         return oa.l_2.a;
      }
      case 2: {
         b1.t_2 composer = (b1.t_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            ((j1.d_2)this.first).c((x0_2)this.second, composer, 0);
         } else {
            composer.Q();
         }

         return oa.l_2.a;
      }
      case 3: {
         b1.t_2 composer = (b1.t_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         bb.c_2 onRemove = (bb.c_2)this.first;
         TagEntity tag = (TagEntity)this.second;
         if ((changed & 3) != 2 || !composer.z()) {
            z1.f_2 icon = r9_2.a();
            String description = Formats.concat("Remove ", tag.getName(), " tag");
            n1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(n1.o_2.a, 16);
            composer.V(-413001235);
            boolean invalid = composer.f(onRemove) | composer.f(tag);
            Object action = composer.K();
            if (invalid || action == b1.n_2.a) {
               action = new e2_2(5, onRemove, tag);
               composer.g0(action);
            }

            composer.p(false);
            n4_2.b(icon, description, androidx.compose.foundation.a_2.c(modifier, null, (bb.a_2)action, 15), 0L, composer, 0, 8);
         } else {
            composer.Q();
         }

         return oa.l_2.a;
      }
      case 4: {
         b1.t_2 composer = (b1.t_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         bb.c_2 onConfirm = (bb.c_2)this.first;
         n3_2 state = (n3_2)this.second;
         if ((changed & 3) != 2 || !composer.z()) {
            composer.V(-748987127);
            boolean invalid = composer.f(state) | composer.f(onConfirm);
            Object action = composer.K();
            if (invalid || action == b1.n_2.a) {
               action = new e2_2(6, state, onConfirm);
               composer.g0(action);
            }

            composer.p(false);
            // The confirm button is enabled only while state.b() is non-null.
            j6_2.j((bb.a_2)action, null, state.b() != null, null, null, null, AppIcons.lambda24, composer, 805306368, 506);
         } else {
            composer.Q();
         }

         return oa.l_2.a;
      }
      case 5: {
         b1.t_2 composer = (b1.t_2)composerObject;
         if ((((Number)changedObject).intValue() & 3) != 2 || !composer.z()) {
            y0.b0_2.e(j1.e_2.e(-930330138, new EmptyOrPreviewContent((List)this.first, 0), composer), null, j1.e_2.e(-27409560, new PageScreenContent((bb.a_2)this.second, 4), composer), null, 0.0F, null, null, composer, 390, 250);
         } else {
            composer.Q();
         }

         return oa.l_2.a;
      }
      case 6: {
         b1.t_2 composer = (b1.t_2)composerObject;
         if ((((Number)changedObject).intValue() & 3) != 2 || !composer.z()) {
            // Passes 4 as horizontal and 10 as vertical padding. The row then holds the first
            // content lambda, a 12-unit spacer and the second value drawn as text.
            float vertical = (float)10;
            float horizontal = (float)4;
            n1.r_2 padding = androidx.compose.foundation.layout.a_2.j(n1.o_2.a, horizontal, vertical);
            n1.i alignment = n1.c_2.F;
            d1_2 rowPolicy = c1_2.a(z.i.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            n1.r_2 modifier = n1.a_2.c(composer, padding);
            l2.j_2.s.getClass();
            l2.h_2 nodeFactory = l2.i.b;
            composer.Z();
            // When composer.S is true, a node is created through nodeFactory; otherwise
            // composer.j0() runs. The row policy, locals and modifier are written on both paths.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            b1.b_2.w(composer, l2.i.f, rowPolicy);
            b1.b_2.w(composer, l2.i.e, locals);
            l2.g_2 setHash = l2.i.g;
            // ne.a_2.u runs only when composer.S is true or cb.l_2.a returns false for the cached
            // value and hash.
            if (composer.S || !cb.l_2.a(composer.K(), hash)) {
               ne.a_2.u(hash, composer, hash, setHash);
            }

            b1.b_2.w(composer, l2.i.d, modifier);
            ((j1.d_2)this.first).i(composer, 0);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(12));
            j8_2.b((String)this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2)composer.j(o8_2.a)).j, composer, 0, 0, 65534);
            composer.p(true);
         } else {
            composer.Q();
         }

         return oa.l_2.a;
      }
      case 7: {
         b1.t_2 composer = (b1.t_2)composerObject;
         if ((((Number)changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
         } else {
            composer.V(-1370317366);
            g1_2 secondState = (g1_2)this.second;
            g1_2 firstState = (g1_2)this.first;
            // Unlike the other cached actions, this one has no input check. It is created only
            // when K() returns b1.n_2.a, and it keeps the two states captured at that moment.
            Object action = composer.K();
            if (action == b1.n_2.a) {
               action = new StateResetAction(7, secondState, firstState);
               composer.g0(action);
            }

            composer.p(false);
            j6_2.f((bb.a_2)action, null, false, null, ListSingletons.bannerLambda, composer, 196614, 30);
         }

         return oa.l_2.a;
      }
      default: {
         b1.t_2 composer = (b1.t_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The data state is built by b1.b_2.o over a reference to menuSource's data() method.
            // It is rebuilt only when composer.f returns true for menuSource or nothing is cached,
            // and its current value goes with second to n0.l_2.a.
            boolean invalid = composer.f((p0.d_2)this.first);
            p0.d_2 menuSource = (p0.d_2)this.first;
            Object dataState = composer.K();
            if (invalid || dataState == b1.n_2.a) {
               dataState = b1.b_2.o(new m2.q_2(0, menuSource, p0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
               composer.g0(dataState);
            }

            h3_2 state = (h3_2)dataState;
            n0.l_2.a((p0.b_2)this.second, (l0.c_2)state.getValue(), composer, 0);
         } else {
            composer.Q();
         }

         return oa.l_2.a;
      }
      }
   }
}
