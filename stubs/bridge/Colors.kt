// Kotlin shims for colour members Java cannot name (inline-class getters): ColorScheme.outline, Color(argb: Long).
@file:JvmName("ColorsKt")
package bridge

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

fun outlineColor(cs: ColorScheme): Long = rawColor(cs.outline)

fun argbColor(argb: Long): Long = rawColor(Color(argb))
