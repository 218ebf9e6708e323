// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name z1.g0_2): a = DefaultFillType (as its int value).
package z1

import androidx.compose.ui.graphics.PathFillType

object g0_2 {
    @JvmField
    val a: Int = if (androidx.compose.ui.graphics.vector.DefaultFillType == PathFillType.NonZero) 0 else 1
}
