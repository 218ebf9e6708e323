// androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (R8 name g.d_2; a = INSTANCE).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Unlike the library object, this class is not itself a media type; a holds the real ImageOnly
 * instance.
 */
public final class d_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
