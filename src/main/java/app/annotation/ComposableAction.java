/*
 * Packs one of eight composable calls into a single object. Each constructor stores up to four
 * captured values in the slots first to fourth and fixes kind, and i casts those slots back and
 * forwards them, with the composer, to the function that kind selects. Kinds 1, 4, 5 and 6 have
 * their own constructors, and kinds 2 and 3 share the list-based one. The general six-argument
 * constructor serves kind 0 and any value outside 0–6, which falls to the image branch.
 */
package app.annotation;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ra_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ya_2;

import library.ScanComponentsKt;

import app.ui.effects.c0_2;
import app.ui.effects.l0_2;

import f7.p7_2;

import java.util.List;
import java.util.Set;

/** Composable lambdas sharing one class; {@code kind} selects which body runs. */
public final class ComposableAction implements bb.e_2 {
   /**
    * Values 0 through 6 have their own cases in i; every other value runs the default branch.
    */
   public final int kind;
   /**
    * Each slot holds a different type per kind, and the case for that kind reads it back, so a
    * constructor and its matching case must change together.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Arguments land in the slot order second, third, first, fourth. Case 0 needs a
    * CommentEditorTarget in second. The default case needs an image in second, a modifier in
    * third, an alignment in first and a scale in fourth.
    */
   public ComposableAction(Object second, Object third, Object first, Object fourth, int changed, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   public ComposableAction(bb.a_2 content, n1.r_2 modifier, l0_2 state, d0.z_2 layout, int changed) {
      this.kind = 1;
      this.first = content;
      this.second = modifier;
      this.third = state;
      this.fourth = layout;
   }

   /**
    * secondAction goes to fourth and thirdAction to third, and case 6 reads them back the same
    * way, so bd_2.b receives the actions in their original order.
    */
   public ComposableAction(app.services.AppServices source, bb.a_2 firstAction, bb.a_2 secondAction, bb.a_2 thirdAction, int changed) {
      this.kind = 6;
      this.second = source;
      this.first = firstAction;
      this.fourth = secondAction;
      this.third = thirdAction;
   }

   public ComposableAction(List items, Set selected, bb.c_2 onChange, bb.a_2 onDismiss, int changed) {
      this.kind = 4;
      this.second = items;
      this.fourth = selected;
      this.third = onChange;
      this.first = onDismiss;
   }

   /**
    * Kind 3 reads the third slot back as bb.e_2, so for that kind the onSelect argument must also
    * cast to bb.e_2 or i throws a ClassCastException.
    */
   public ComposableAction(List items, bb.a_2 onDismiss, oa.c_2 onSelect, bb.e_2 content, int changed, int kind) {
      this.kind = kind;
      this.second = items;
      this.first = onDismiss;
      this.third = onSelect;
      this.fourth = content;
   }

   public ComposableAction(z1.f_2 icon, String label, String description, bb.a_2 onClick, int changed) {
      this.kind = 5;
      this.second = icon;
      this.third = label;
      this.fourth = description;
      this.first = onClick;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         b1.t_2 composer = (b1.t_2)composerObject;
         CommentEditorTarget page = (CommentEditorTarget)this.second;
         bb.c_2 onResult = (bb.c_2)this.third;
         bb.a_2 firstAction = (bb.a_2)this.first;
         bb.a_2 secondAction = (bb.a_2)this.fourth;
         f1_2.a(page, onResult, firstAction, secondAction, composer, b1.b_2.z(3073));
         break;
      }
      case 1: {
         b1.t_2 composer = (b1.t_2)composerObject;
         bb.a_2 content = (bb.a_2)this.first;
         n1.r_2 modifier = (n1.r_2)this.second;
         l0_2 state = (l0_2)this.third;
         d0.z_2 layout = (d0.z_2)this.fourth;
         c0_2.a(content, modifier, state, layout, composer, b1.b_2.z(1));
         break;
      }
      case 2: {
         b1.t_2 composer = (b1.t_2)composerObject;
         List items = (List)this.second;
         bb.a_2 onDismiss = (bb.a_2)this.first;
         bb.c_2 onSelect = (bb.c_2)this.third;
         bb.e_2 content = (bb.e_2)this.fourth;
         ra_2.b(items, onDismiss, onSelect, content, composer, b1.b_2.z(49));
         break;
      }
      case 3: {
         b1.t_2 composer = (b1.t_2)composerObject;
         List items = (List)this.second;
         bb.a_2 onDismiss = (bb.a_2)this.first;
         bb.e_2 firstContent = (bb.e_2)this.third;
         bb.e_2 secondContent = (bb.e_2)this.fourth;
         ra_2.c(items, onDismiss, firstContent, secondContent, composer, b1.b_2.z(49));
         break;
      }
      case 4: {
         b1.t_2 composer = (b1.t_2)composerObject;
         List items = (List)this.second;
         Set selected = (Set)this.fourth;
         bb.c_2 onChange = (bb.c_2)this.third;
         bb.a_2 onDismiss = (bb.a_2)this.first;
         ScanComponentsKt.tagOnboarding(items, selected, onChange, onDismiss, composer, b1.b_2.z(385));
         break;
      }
      case 5: {
         b1.t_2 composer = (b1.t_2)composerObject;
         z1.f_2 icon = (z1.f_2)this.second;
         String label = (String)this.third;
         String description = (String)this.fourth;
         bb.a_2 onClick = (bb.a_2)this.first;
         ya_2.b(icon, label, description, onClick, composer, b1.b_2.z(433));
         break;
      }
      case 6: {
         b1.t_2 composer = (b1.t_2)composerObject;
         app.services.AppServices source = (app.services.AppServices)this.second;
         bb.a_2 firstAction = (bb.a_2)this.first;
         bb.a_2 secondAction = (bb.a_2)this.fourth;
         bb.a_2 thirdAction = (bb.a_2)this.third;
         bd_2.b(source, firstAction, secondAction, thirdAction, composer, b1.b_2.z(1));
         break;
      }
      default: {
         b1.t_2 composer = (b1.t_2)composerObject;
         y1.b_2 image = (y1.b_2)this.second;
         n1.r_2 modifier = (n1.r_2)this.third;
         n1.e_2 alignment = (n1.e_2)this.first;
         j2.j_2 scale = (j2.j_2)this.fourth;
         p7_2.a(image, modifier, alignment, scale, composer, b1.b_2.z(433));
      }
      }

      // Every branch breaks to this shared return, so callers receive oa.l_2.a whichever kind ran.
      return oa.l_2.a;
   }
}
