// com.google.mlkit.vision.face.Face: a found face and its box.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

public final class Face {
    public final Rect boundingBox;

    public Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
