// Stand-in for androidx.activity.result.PickVisualMediaRequest (R8 name f.i; a = mediaType), holding the real request; the
// launcher stand-in (c.m_2) launches the real one.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class i {
    public final PickVisualMediaRequest real = new PickVisualMediaRequest();

    public ActivityResultContracts.PickVisualMedia.VisualMediaType getA() {
        return real.getMediaType();
    }

    public void setA(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        real.setMediaType$activity_release(mediaType);
    }
}
