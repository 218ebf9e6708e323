// The SafeParcelable creators of Play services/ML Kit parcelables, merged by R8 into one class chosen by a kind
// number. Play services is not served and nothing in the app reads these parcelables back, so this is the plainest
// stand-in: reading throws.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

public class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("no SafeParcelable reader for kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
