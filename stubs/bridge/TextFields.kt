// Kotlin helper for the Java stand-in y0.v7 (material3 TextFieldColors), whose constructor takes mangled Color values Java cannot pass.
package bridge

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors

/** TextFieldColors from its 43 values in declaration order: c[0..9], the selection colours, c[10..41]. */
fun textFieldColors(c: LongArray, selection: TextSelectionColors): TextFieldColors {
    val k = c.map { colorOf(it) }
    return TextFieldColors(k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], selection,
        k[10], k[11], k[12], k[13], k[14], k[15], k[16], k[17], k[18], k[19], k[20], k[21], k[22], k[23], k[24],
        k[25], k[26], k[27], k[28], k[29], k[30], k[31], k[32], k[33], k[34], k[35], k[36], k[37], k[38], k[39], k[40], k[41])
}

/** KeyboardOptions(keyboardType = the KeyboardType whose value is [keyboardType]: 6 Email, 7 Password), the rest at their defaults. */
fun keyboardOptions(keyboardType: Int): androidx.compose.foundation.text.KeyboardOptions {
    val types = with(androidx.compose.ui.text.input.KeyboardType) {
        arrayOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
    }
    return androidx.compose.foundation.text.KeyboardOptions(keyboardType = types[keyboardType])
}
