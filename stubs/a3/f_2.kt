// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name a3.f_2): b(family, weight, style, synthesis) = resolve(...), its State handed back under the app's state name.
package a3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class f_2(real: FontFamily.Resolver) : d_2(real) {
    fun b(family: r_2?, weight: l_2, style: Int, synthesis: Int): Any? {
        val state = real.resolve(family?.real, weight.real, FontStyle(style),
            when (synthesis) { 0 -> FontSynthesis.None; 1 -> FontSynthesis.Weight; 2 -> FontSynthesis.Style; else -> FontSynthesis.All })
        return object : app.classifier.h3_2 {
            override val value: Any? get() = state.value
        }
    }
}
