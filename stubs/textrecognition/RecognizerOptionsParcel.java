// ML Kit's TextRecognizerOptionsParcel (the options sent to the Play services recognizer). Plain
// stand-in: it writes nothing of its own.
package textrecognition;

import android.os.Parcel;

public final class RecognizerOptionsParcel {
    public void writeToParcel(Parcel dest, int flags) {
    }
}
