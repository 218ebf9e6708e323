/*
 * Finds the LifecycleOwner nearest to a view by checking the view itself, then each ancestor
 * returned through z0_2.a. It returns null when the chain ends without finding one.
 */
package app.codec;

import android.view.View;
import android.view.ViewParent;

import app.checks.Checks;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.mlkit_vision_face_bundled.z0_2;

public abstract class ViewTreeLifecycles {
    public static final LifecycleOwner findLifecycleOwner(View view) {
        // The view must not be null; Checks rejects a null view before the walk starts.
        Checks.checkNotNullParameter(view, "<this>");
        while (view != null) {
            // the owner is stored as a view tag; walk up the parents until one has it
            Object tag = view.getTag(2131230917);
            LifecycleOwner lifecycle;
            // A tag of any other type counts as absent, so the search moves on to the parent.
            if (tag instanceof LifecycleOwner) {
                lifecycle = (LifecycleOwner) tag;
            } else {
                lifecycle = null;
            }
            if (lifecycle != null) {
                return lifecycle;
            }
            ViewParent parent = z0_2.a(view);
            // A null parent, or one that is not a View, stops the walk and the method returns
            // null.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }
}
