// androidx.core.provider.FontsContractCompat.FontInfo as the font loader reads it (uri, weight, italic, ttc index, variation settings). Plain holder.
package fontprovider;

import android.net.Uri;

public final class FontFileInfo {
    public Uri uri;
    public int weight;
    public boolean italic;
    public int ttcIndex;
    public String variationSettings;
}
