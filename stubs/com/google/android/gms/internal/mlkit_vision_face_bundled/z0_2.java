// androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent as copied into an ML Kit module (R8 name a):
// handed on to the served core-viewtree.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

public final class z0_2 {
    public static ViewParent a(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
