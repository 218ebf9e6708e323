// androidx.core.provider.FontsContractCompat.FontRequestCallback under an R8 name: a subtype of the served class.
package fonts;

import androidx.core.provider.FontsContractCompat;

public class TypefaceCallback extends FontsContractCompat.FontRequestCallback {
}
