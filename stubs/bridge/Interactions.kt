// Kotlin helper for the interaction stand-ins: PressInteraction.Press takes an Offset (an inline class, mangled in Java).
@file:JvmName("InteractionsKt")
package bridge

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

fun press(position: Long): PressInteraction.Press =
    PressInteraction.Press(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
