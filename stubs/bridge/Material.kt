// Kotlin composables for the Java stand-ins of material3/foundation members whose real names Java cannot call
// (mangled inline-class names, $default forms). Each takes the app's values plus the original $default
// mask, and passes the real default where the mask says so.
package bridge

import androidx.compose.foundation.background
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.automirrored.filled.List as FilledList
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

internal fun Int.bit(i: Int) = (this ushr i) and 1 != 0

/** material3 Text(String, ...) with R8's 13 kept values; `defaults` keeps Text's own 17 bit positions. */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, defaults: Int,
) {
    // fontStyle, fontFamily, textAlign and onTextLayout never reach Text, so they always keep
    // Text's defaults whatever the mask's bits 4, 6, 9 and 15 say.
    Text(
        text,
        if (defaults.bit(1) || modifier == null) Modifier else modifier,
        color = if (defaults.bit(2)) Color.Unspecified else colorOf(color),
        fontSize = if (defaults.bit(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults.bit(5)) null else fontWeight,
        letterSpacing = if (defaults.bit(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (defaults.bit(8)) null else textDecoration,
        lineHeight = if (defaults.bit(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (defaults.bit(11)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (defaults.bit(12)) true else softWrap,
        maxLines = if (defaults.bit(13)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.bit(14)) 1 else minLines,
        style = if (defaults.bit(16) || style == null) LocalTextStyle.current else style,
    )
}

private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** material3 Icon(ImageVector, contentDescription, modifier, tint). */
@Composable
fun icon(imageVector: ImageVector, description: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        imageVector, description,
        if (defaults.bit(2) || modifier == null) Modifier else modifier,
        if (defaults.bit(3)) LocalContentColor.current else colorOf(tint),
    )
}

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    defaults: Int, content: @Composable () -> Unit,
) {
    val c = if (defaults.bit(2)) MaterialTheme.colorScheme.surface else colorOf(color)
    // The border is always null, material3's default, so no caller can give this Surface a border.
    Surface(
        if (defaults.bit(0) || modifier == null) Modifier else modifier,
        if (defaults.bit(1) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
        c,
        if (defaults.bit(3)) contentColorFor(c) else colorOf(contentColor),
        if (defaults.bit(4)) 0.dp else tonalElevation.dp,
        if (defaults.bit(5)) 0.dp else shadowElevation.dp,
        null,
        content,
    )
}

/** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colours, insets, content). */
@Composable
fun scaffold(
    modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?, fab: (@Composable () -> Unit)?, fabPosition: Int, containerColor: Long,
    contentColor: Long, insets: WindowInsets?, defaults: Int, content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    val container = if (defaults.bit(6)) MaterialTheme.colorScheme.background else colorOf(containerColor)
    Scaffold(
        modifier = if (defaults.bit(0) || modifier == null) Modifier else modifier,
        topBar = if (defaults.bit(1) || topBar == null) ({}) else topBar,
        bottomBar = if (defaults.bit(2) || bottomBar == null) ({}) else bottomBar,
        snackbarHost = if (defaults.bit(3) || snackbarHost == null) ({}) else snackbarHost,
        floatingActionButton = if (defaults.bit(4) || fab == null) ({}) else fab,
        floatingActionButtonPosition = if (defaults.bit(5)) FabPosition.End else fabPosition(fabPosition),
        containerColor = container,
        contentColor = if (defaults.bit(7)) contentColorFor(container) else colorOf(contentColor),
        contentWindowInsets = if (defaults.bit(8) || insets == null) ScaffoldDefaults.contentWindowInsets else insets,
        content = content,
    )
}

private fun fabPosition(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    1 -> FabPosition.End
    2 -> FabPosition.Center
    else -> FabPosition.EndOverlay
}

/** material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(
    title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?, expandedHeight: Float, insets: WindowInsets?, colors: TopAppBarColors?, defaults: Int,
) {
    // scrollBehavior never reaches TopAppBar, so it always stays at its null default and the
    // mask's bit 7 is ignored.
    TopAppBar(
        title = title,
        modifier = if (defaults.bit(1) || modifier == null) Modifier else modifier,
        navigationIcon = if (defaults.bit(2) || navigationIcon == null) ({}) else navigationIcon,
        actions = if (defaults.bit(3) || actions == null) ({}) else actions,
        expandedHeight = if (defaults.bit(4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        windowInsets = if (defaults.bit(5) || insets == null) TopAppBarDefaults.windowInsets else insets,
        colors = if (defaults.bit(6) || colors == null) TopAppBarDefaults.topAppBarColors() else colors,
    )
}

/** material3 BottomAppBar with only its content given. */
@Composable
fun bottomAppBar(content: @Composable RowScope.() -> Unit) {
    androidx.compose.material3.BottomAppBar(content = content)
}

/** TopAppBarDefaults.topAppBarColors(containerColor = color). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(containerColor: Long): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor = colorOf(containerColor))

@OptIn(ExperimentalMaterial3Api::class)
fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/** material3 ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, colours, elevation). */
@Composable
fun extendedFab(text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Any?, modifier: Modifier?) {
    // Only text, icon, onClick and modifier reach material3; expanded, shape, colours, elevation
    // and interactionSource always take its defaults, and a null modifier becomes Modifier.
    ExtendedFloatingActionButton(text = text, icon = icon, onClick = { onClick() }, modifier = modifier ?: Modifier)
}

fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun dp(value: Float): Dp = value.dp

/** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...); R8 dropped icon and the masks (16276: the rest defaulted). */
@Composable
fun alertDialog(
    onDismiss: () -> Any?, confirm: @Composable () -> Unit, modifier: Modifier?, dismiss: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() }, confirmButton = confirm, modifier = modifier ?: Modifier,
        dismissButton = dismiss, title = title, text = text,
    )
}

/** material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content) with the defaults R8 left (4090). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(
    onDismiss: () -> Any?, modifier: Modifier?, sheetState: androidx.compose.material3.SheetState,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }, modifier = modifier ?: Modifier, sheetState = sheetState, content = content)
}

/**
 * enabled, onClickLabel and role always take clickable's defaults, so the modifier is always
 * enabled; the callback's result is dropped.
 */
fun clickable(m: Modifier, onClick: () -> Any?): Modifier = m.clickable(onClick = { onClick() })

/**
 * Only onLongClick and onClick are given; onDoubleClick stays null and enabled stays true,
 * combinedClickable's defaults.
 */
fun combinedClickable(m: Modifier, onLongClick: () -> Any?, onClick: () -> Any?): Modifier =
    m.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() })

fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(colorOf(color), shape)

fun documentIcon(): ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Outlined.List

fun folderIcon(): ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.FilledList

/** material3 Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
@Composable
fun clickableSurface(
    onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, defaults: Int, content: @Composable () -> Unit,
) {
    val c = if (defaults.bit(4)) MaterialTheme.colorScheme.surface else colorOf(color)
    // Border and interactionSource are always null, material3's defaults, so no caller can set
    // either on this clickable Surface.
    Surface(
        { onClick() },
        if (defaults.bit(1) || modifier == null) Modifier else modifier,
        defaults.bit(2) || enabled,
        if (defaults.bit(3) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
        c,
        if (defaults.bit(5)) contentColorFor(c) else colorOf(contentColor),
        if (defaults.bit(6)) 0.dp else tonalElevation.dp,
        if (defaults.bit(7)) 0.dp else shadowElevation.dp,
        null,
        null,
        content,
    )
}
