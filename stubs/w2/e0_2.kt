// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name w2.e0_2; c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily), read from the real one.
package w2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis

class e0_2(real: SpanStyle) {
    @JvmField val c: a3.l_2? = real.fontWeight?.let { a3.l_2(it) }
    @JvmField val d: a3.j_2? = real.fontStyle?.let { a3.j_2(it.value) }
    @JvmField val e: a3.k_2? = real.fontSynthesis?.let {
        a3.k_2(when (it) { FontSynthesis.None -> 0; FontSynthesis.Weight -> 1; FontSynthesis.Style -> 2; else -> 65535 })
    }
    @JvmField val f: a3.r_2? = real.fontFamily?.let { a3.r_2(it) }
}
