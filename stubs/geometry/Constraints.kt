// Stand-in for androidx.compose.ui.unit.Constraints' bounds under a readable name (on the packed Long).
@file:JvmName("Constraints")

package geometry

import androidx.compose.ui.unit.Constraints

fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
