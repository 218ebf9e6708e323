// Stand-in for Coil's ImageSource.Metadata (R8 name ce_2 under an ML Kit package): the plainest stand-in.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public abstract class ce_2 {
}
