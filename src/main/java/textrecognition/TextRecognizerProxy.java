/*
 * Client-side binder proxy that asks a remote service for recognizer objects. Each method writes
 * the interface token and its arguments into a Parcel, sends a transaction with its own code, and
 * reads back a binder. That binder becomes a RemoteTextRecognizer, and the in-process object is
 * reused when queryLocalInterface finds one.
 */
package textrecognition;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import ipc.BaseProxy;
import wrapper.WrappedObject;

public final class TextRecognizerProxy extends BaseProxy implements TextRecognizerService {

    public TextRecognizerProxy(IBinder binder, String serviceName, int version) {
        super(binder, serviceName, version);
    }

    public final RemoteTextRecognizer newTextRecognizer(WrappedObject context) throws RemoteException {
        Parcel request = obtainAndWriteInterfaceToken();
        int flags = ParcelHelper.MARKER;
        request.writeStrongBinder(context);
        // Transaction code 1 selects the variant without options; the options variant uses 2.
        Parcel response = transactAndReadException(request, 1);
        IBinder binder = response.readStrongBinder();
        RemoteTextRecognizer result;
        // A null binder from the remote side yields a null result, not an exception.
        if (binder == null) {
            result = null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            // queryLocalInterface returns the local implementation when caller and service share a
            // process; otherwise a new RemoteTextRecognizer wraps the raw binder.
            result = (iface instanceof RemoteTextRecognizer) ? (RemoteTextRecognizer) iface : new RemoteTextRecognizer(binder);
        }
        // The response is recycled only after the binder has been read from it.
        response.recycle();
        return result;
    }

    public final RemoteTextRecognizer newTextRecognizerWithOptions(WrappedObject context, RecognizerOptionsParcel options) throws RemoteException {
        Parcel request = obtainAndWriteInterfaceToken();
        int flags = ParcelHelper.MARKER;
        request.writeStrongBinder(context);
        // The 1 written before the options follows the common AIDL convention that marks a present
        // parcelable argument.
        request.writeInt(1);
        options.writeToParcel(request, 0);
        Parcel response = transactAndReadException(request, 2);
        IBinder binder = response.readStrongBinder();
        RemoteTextRecognizer result;
        if (binder == null) {
            result = null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            result = (iface instanceof RemoteTextRecognizer) ? (RemoteTextRecognizer) iface : new RemoteTextRecognizer(binder);
        }
        response.recycle();
        return result;
    }
}
