// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name z.y0_2): PaddingValues(start, top, end, bottom) in dp.
package z

class y0_2(start: Float, top: Float, end: Float, bottom: Float) : layout.Insets(start, top, end, bottom)
