// Helper for w2.c0_2: a real androidx.compose.ui.text.TextRange as the packed form w2.l0_2 holds (start high, end low).
package w2

object TextRangePacking {
    @JvmStatic
    fun packed(range: Any): Long = (range as androidx.compose.ui.text.TextRange).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
}
