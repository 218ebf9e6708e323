// androidx.core.provider.FontsContractCompat.FontRequestCallback under an R8 name (the first commit says fonts.TypefaceCallback; a fonts/ class folder would hide the fonts/ that Robolectric's native runtime loads): a subtype of the served class.
package typeface;

import androidx.core.provider.FontsContractCompat;

public class TypefaceCallback extends FontsContractCompat.FontRequestCallback {
}
