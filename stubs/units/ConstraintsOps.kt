// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth / maxHeight under a readable name (on the packed Long).
@file:JvmName("ConstraintsOps")

package units

import androidx.compose.ui.unit.Constraints

fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
