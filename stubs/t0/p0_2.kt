// Stand-in for foundation's internal TextFieldSelectionManager (R8 name t0.p0_2; m = value, c = onValueChange, b = offset mapping, w = previous selection, e = createTextFieldValue). Internal to foundation, so the plainest stand-in: it holds the value it is given.
package t0

import androidx.compose.ui.text.TextRange

class p0_2 {
    @JvmField var b: b3.t_2? = null
    var w: TextRange? = null
    @JvmField var value: b3.b0_2? = null

    fun m(): b3.b0_2 = value!!

    fun c(newValue: b3.b0_2) {
        value = newValue
    }

    companion object {
        @JvmStatic
        fun e(text: w2.g_2, selection: TextRange): b3.b0_2 =
            b3.b0_2(text, (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xFFFFFFFFL))
    }
}
