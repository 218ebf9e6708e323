// androidx.core.provider.FontRequestWorker.TypefaceResult (package-private in the served core) under an R8 name: the
// typeface, or a result code other than 0.
package typeface;

import android.graphics.Typeface;

public final class TypefaceResult {
    public Typeface typeface;
    public int resultCode;
}
