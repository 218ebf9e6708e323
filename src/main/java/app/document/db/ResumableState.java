/*
 * Keeps page entities and a PageDao between resumptions. m stores the value it receives, sets the
 * sign bit of state with Integer.MIN_VALUE while keeping the lower bits, and calls vd_2.a again
 * with this object.
 */
package app.document.db;

import com.google.android.gms.internal.mlkit_vision_face_bundled.vd_2;
import com.weldavik.app.data.db.entity.PageEntity;

public final class ResumableState extends ua.c_2 {
    public int state;
    public PageEntity previousPage;
    public PageDao continuation;
    public Object result;
    public PageEntity page;

    public ResumableState(sa.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return vd_2.a(null, null, null, this);
    }
}
