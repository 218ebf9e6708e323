// androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo (R8 name g.c_2; a = INSTANCE).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Unlike the library object, this class is not itself a media type; a holds the real ImageAndVideo
 * instance.
 */
public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
}
