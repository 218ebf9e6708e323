// Stand-in for ui's VelocityTrackerKt (R8 merged it into rb_2): a = VelocityTracker.addPointerInputChange(change, offset).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.addPointerInputChange

object rb_2 {
    @JvmStatic
    fun a(tracker: g2.d_2, change: f2.u_2, offset: Long) {
        tracker.real.addPointerInputChange(change.real, Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
    }
}
