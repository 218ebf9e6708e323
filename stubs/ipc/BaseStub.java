// com.google.android.gms.internal.*.zzb (Play services' BaseStub): the AIDL service side, a Binder.
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
