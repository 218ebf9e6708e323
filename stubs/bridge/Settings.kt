// Kotlin helpers for the Java stand-ins the settings and signature screens call (HorizontalDivider, core icons,
// chips) where Java cannot name the real member (mangled inline-class names, $default forms).
package bridge

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Create
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Face
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 HorizontalDivider(modifier, thickness, color) under its defaults mask. */
@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        if (defaults.bit(0) || modifier == null) Modifier else modifier,
        if (defaults.bit(1)) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
        if (defaults.bit(2)) androidx.compose.material3.DividerDefaults.color else colorOf(color))
}


fun backIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

fun signatureIcon(): ImageVector = Icons.Outlined.Create

fun photoIcon(): ImageVector = Icons.Outlined.Face

fun addIcon(): ImageVector = Icons.Filled.Add

/** ButtonDefaults.ContentPadding under the app's padding type. */
fun buttonContentPadding(): z.y0_2 {
    val p = androidx.compose.material3.ButtonDefaults.ContentPadding
    val ltr = androidx.compose.ui.unit.LayoutDirection.Ltr
    return z.y0_2(p.calculateLeftPadding(ltr).value, p.calculateTopPadding().value, p.calculateRightPadding(ltr).value, p.calculateBottomPadding().value)
}

/** ButtonDefaults.buttonColors(containerColor, contentColor) under its defaults mask: a colour whose bit is set takes material3's. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long, defaults: Int): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.buttonColors(
        containerColor = if (defaults.bit(0)) androidx.compose.ui.graphics.Color.Unspecified else colorOf(containerColor),
        contentColor = if (defaults.bit(1)) androidx.compose.ui.graphics.Color.Unspecified else colorOf(contentColor))


@Composable
fun assistChip(onClick: () -> Any?, label: @Composable () -> Unit, modifier: Modifier?) {
    androidx.compose.material3.AssistChip(onClick = { onClick() }, label = label, modifier = modifier ?: Modifier)
}


fun deleteIcon(): ImageVector = Icons.Outlined.Delete
