// Kotlin composables for the dropdown-menu stand-ins (y0.q_2): DpOffset/Dp parameters have mangled names in Java.
package bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable

@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    DropdownMenu(expanded, onDismiss, content = content)

@Composable
fun dropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, leadingIcon: (@Composable () -> Unit)?) =
    DropdownMenuItem(text, onClick, leadingIcon = leadingIcon)
