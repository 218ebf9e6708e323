// Kotlin bridges for DrawScope members Java cannot name (inline-class parameters); sizes and offsets
// arrive packed as the app keeps them (two floats, or two ints, in one long).
@file:JvmName("DrawKt")
package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

private fun high(v: Long) = (v shr 32).toInt()
private fun low(v: Long) = v.toInt()

/** DrawScope.size packed as the app reads it: width bits high, height bits low. */
fun drawSize(scope: DrawScope): Long =
    (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?) =
    scope.drawRect(colorOf(color), Offset(Float.fromBits(high(topLeft)), Float.fromBits(low(topLeft))),
        Size(Float.fromBits(high(size)), Float.fromBits(low(size))), alpha, style ?: Fill)

fun drawImage(scope: DrawScope, image: ImageBitmap, srcSize: Long, dstOffset: Long, dstSize: Long) =
    scope.drawImage(image, IntOffset.Zero, IntSize(high(srcSize), low(srcSize)), IntOffset(high(dstOffset), low(dstOffset)),
        IntSize(high(dstSize), low(dstSize)))

fun stroke(width: Float): Stroke = Stroke(width)

fun drawPath(scope: DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, style: DrawStyle) =
    scope.drawPath(path, colorOf(color), style = style)

fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?) =
    scope.drawCircle(colorOf(color), radius, Offset(Float.fromBits(high(center)), Float.fromBits(low(center))), style = style ?: Fill)
