// Kotlin helpers for the Java stand-ins: Compose members that Java source cannot name (mangled inline-class names, synthetic $default forms).
package bridge

import android.content.Context
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun colorOf(value: Long): Color = Color(value.toULong())

fun rawColor(color: Color): Long = color.value.toLong()

fun whiteColor(): Long = rawColor(Color.White)

fun blackColor(): Long = rawColor(Color.Black)

fun transparentColor(): Long = rawColor(Color.Transparent)

fun unspecifiedColor(): Long = rawColor(Color.Unspecified)

fun copyAlpha(color: Long, alpha: Float): Long = rawColor(colorOf(color).copy(alpha = alpha))

/** ColorResourceHelper.getColor(context, id): the colour resource as a Compose colour. */
fun colorResource(context: Context, id: Int): Long = rawColor(Color(context.resources.getColor(id, context.theme)))

/**
 * light/darkColorScheme with the app's 32 colours (R8 dropped error, onError, errorContainer,
 * onErrorContainer, which stay at their defaults) and the $default masks of the real 36 parameters.
 */
fun colorScheme(dark: Boolean, c: LongArray, mask1: Int, mask2: Int): ColorScheme {
    // pick reads the $default bit of the real parameter index: mask1 holds indices 0 to 31 and
    // mask2 the rest. A set bit keeps the base scheme's colour, and a clear bit takes c[i]. For
    // example, app index 22 (outline) maps through r to 26, so bit 26 of mask1 decides it, while
    // app index 28 maps to 32 and is read from bit 0 of mask2.
    val base = if (dark) darkColorScheme() else lightColorScheme()
    fun pick(i: Int, real: Int, default: Color): Color {
        val isDefault = if (real < 32) (mask1 ushr real) and 1 != 0 else (mask2 ushr (real - 32)) and 1 != 0
        return if (isDefault) default else colorOf(c[i])
    }
    // app index -> real parameter index: 0..21 same, 22..31 -> 26..35
    fun r(i: Int) = if (i < 22) i else i + 4
    return base.copy(
        primary = pick(0, r(0), base.primary), onPrimary = pick(1, r(1), base.onPrimary),
        primaryContainer = pick(2, r(2), base.primaryContainer), onPrimaryContainer = pick(3, r(3), base.onPrimaryContainer),
        inversePrimary = pick(4, r(4), base.inversePrimary), secondary = pick(5, r(5), base.secondary),
        onSecondary = pick(6, r(6), base.onSecondary), secondaryContainer = pick(7, r(7), base.secondaryContainer),
        onSecondaryContainer = pick(8, r(8), base.onSecondaryContainer), tertiary = pick(9, r(9), base.tertiary),
        onTertiary = pick(10, r(10), base.onTertiary), tertiaryContainer = pick(11, r(11), base.tertiaryContainer),
        onTertiaryContainer = pick(12, r(12), base.onTertiaryContainer), background = pick(13, r(13), base.background),
        onBackground = pick(14, r(14), base.onBackground), surface = pick(15, r(15), base.surface),
        onSurface = pick(16, r(16), base.onSurface), surfaceVariant = pick(17, r(17), base.surfaceVariant),
        onSurfaceVariant = pick(18, r(18), base.onSurfaceVariant),
        surfaceTint = pick(19, r(19), if ((mask1 and 1) != 0) base.surfaceTint else colorOf(c[0])),
        inverseSurface = pick(20, r(20), base.inverseSurface), inverseOnSurface = pick(21, r(21), base.inverseOnSurface),
        outline = pick(22, r(22), base.outline), outlineVariant = pick(23, r(23), base.outlineVariant),
        scrim = pick(24, r(24), base.scrim), surfaceBright = pick(25, r(25), base.surfaceBright),
        surfaceContainer = pick(26, r(26), base.surfaceContainer), surfaceContainerHigh = pick(27, r(27), base.surfaceContainerHigh),
        surfaceContainerHighest = pick(28, r(28), base.surfaceContainerHighest), surfaceContainerLow = pick(29, r(29), base.surfaceContainerLow),
        surfaceContainerLowest = pick(30, r(30), base.surfaceContainerLowest), surfaceDim = pick(31, r(31), base.surfaceDim),
    )
}

/**
 * Gives 27 colours in its own order: the four error colours sit at 22 to 25 and outline comes
 * last. This order is not the 32-index order that colorScheme reads from c.
 */
fun colorSchemeLongs(cs: ColorScheme): LongArray = longArrayOf(
    rawColor(cs.primary), rawColor(cs.onPrimary), rawColor(cs.primaryContainer), rawColor(cs.onPrimaryContainer),
    rawColor(cs.inversePrimary), rawColor(cs.secondary), rawColor(cs.onSecondary), rawColor(cs.secondaryContainer),
    rawColor(cs.onSecondaryContainer), rawColor(cs.tertiary), rawColor(cs.onTertiary), rawColor(cs.tertiaryContainer),
    rawColor(cs.onTertiaryContainer), rawColor(cs.background), rawColor(cs.onBackground), rawColor(cs.surface),
    rawColor(cs.onSurface), rawColor(cs.surfaceVariant), rawColor(cs.onSurfaceVariant),
    rawColor(cs.surfaceTint), rawColor(cs.inverseSurface), rawColor(cs.inverseOnSurface), rawColor(cs.error),
    rawColor(cs.onError), rawColor(cs.errorContainer), rawColor(cs.onErrorContainer), rawColor(cs.outline),
)

/** TextStyle(fontSize, fontWeight, fontFamily = Default): the app's `new m0_2(..., 16777177)`. */
fun textStyle(fontSize: Long, fontWeight: FontWeight?): TextStyle =
    TextStyle(fontSize = textUnit(fontSize), fontWeight = fontWeight, fontFamily = FontFamily.Default)

/** A TextUnit from its packed long (type in the high word: 1 = sp, 2 = em; value bits in the low word). */
fun textUnit(raw: Long): TextUnit {
    val value = Float.fromBits(raw.toInt())
    return when (raw and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** Typography with headlineLarge (slot 3) and bodyLarge (slot 9) given, the rest default. */
fun typography(headlineLarge: TextStyle, bodyLarge: TextStyle): Typography =
    Typography().copy(headlineLarge = headlineLarge, bodyLarge = bodyLarge)

fun typographyStyles(t: Typography): Array<TextStyle> = arrayOf(
    t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
    t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
    t.labelLarge, t.labelMedium, t.labelSmall,
)
