// Stand-in for the base of androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (R8 merged class) under a readable name: measureAt = LazyLayoutMeasureScope.measure(index, constraints).
package measure

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

abstract class MeasuredItemSource(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @OptIn(ExperimentalFoundationApi::class)
    fun measureAt(scope: MeasureScopeHolder, index: Int, constraints: Long): List<Placeable> = scope.real.measure(index, Constraints(constraints))
}
