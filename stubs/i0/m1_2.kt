// foundation's textFieldMinSize measure block (R8 name i0.m1_2, kind 0 over a TextFieldSize i0.l1_2): the content measured with its min size raised to the size's f.
package i0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class m1_2(val kind: Int, val size: l1_2) : bb.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val constraints = p3 as Constraints
        val width = (size.f shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = size.f.toInt().coerceIn(constraints.minHeight, constraints.maxHeight)
        val placeable = (p2 as Measurable).measure(constraints.copy(minWidth = width, minHeight = height))
        return scope.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
