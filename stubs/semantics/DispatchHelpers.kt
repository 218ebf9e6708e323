// Compose ui's semantics setters under a readable name: bind = contentDescription, refresh = role (by Role's int value).
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object DispatchHelpers {
    @JvmStatic
    fun bind(dispatcher: Dispatcher, description: String) {
        dispatcher.real.contentDescription = description
    }

    @JvmStatic
    fun refresh(dispatcher: Dispatcher, role: Int) {
        dispatcher.real.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
    }
}
