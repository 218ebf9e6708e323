// com.google.android.gms.dynamic.ObjectWrapper: an object handed through a binder.
package wrapper;

import android.os.Binder;

public final class WrappedObject extends Binder {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
