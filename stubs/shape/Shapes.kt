// Stand-ins for androidx.compose.foundation.shape under readable names: RoundedCornerShape(4 corners), PercentCornerSize (CornerSize(percent)), CornerShapes.rounded(dp) / CIRCLE (CircleShape).
package shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Drops the fraction (12.5 becomes 12), unlike Compose's CornerSize(Float), which keeps it.
 */
class PercentCornerSize(percent: Float) : CornerSize by CornerSize(percent.toInt())

class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    Shape by androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

object CornerShapes {
    @JvmField val CIRCLE = RoundedCornerShape(PercentCornerSize(50f), PercentCornerSize(50f), PercentCornerSize(50f), PercentCornerSize(50f))

    @JvmStatic fun rounded(size: Float): RoundedCornerShape {
        val corner = CornerSize(size.dp)
        return RoundedCornerShape(corner, corner, corner, corner)
    }
}
