// Kotlin bridges for foundation's pointer-gesture detectors (Java cannot call their defaulted forms).
package bridge

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectTapGestures(onTap = onTap). */
suspend fun detectTaps(scope: PointerInputScope, onTap: (Offset) -> Unit) = scope.detectTapGestures(onTap = onTap)

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag); offsets reach the app boxed as t1.b_2, the change as f2.u_2. */
suspend fun detectDrags(scope: PointerInputScope, onDragStart: (Any?) -> Any?, onDragEnd: () -> Any?, onDragCancel: () -> Any?,
    onDrag: (Any?, Any?) -> Any?) = scope.detectDragGestures(
    onDragStart = { onDragStart(t1.b_2(packed(it))) },
    onDragEnd = { onDragEnd() },
    onDragCancel = { onDragCancel() },
    onDrag = { change, amount -> onDrag(f2.u_2(change), t1.b_2(packed(amount))) })

/** An Offset packed as the app keeps it: x bits high, y bits low. */
fun packed(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

/** PointerInputScope.size packed as the app reads it: width high, height low. */
fun pointerSize(scope: PointerInputScope): Long = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)

/** PointerInputChange.position, packed. */
fun position(change: androidx.compose.ui.input.pointer.PointerInputChange): Long = packed(change.position)

/** A tap position as the app boxes it (t1.b_2), from the real boxed Offset. */
fun boxOffset(value: Any?): t1.b_2 = value as? t1.b_2 ?: t1.b_2(packed(value as Offset))
