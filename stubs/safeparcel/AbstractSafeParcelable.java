// Play services basement com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (not served):
// a Parcelable with no special contents.
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
