// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name a3.d_2; sealed, so held): the runtime's resolver, wrapped (as an a3.f_2) when the app reads LocalFontFamilyResolver.
package a3

import androidx.compose.ui.text.font.FontFamily

open class d_2(@JvmField val real: FontFamily.Resolver) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is FontFamily.Resolver) f_2(value) else value
    }
}
