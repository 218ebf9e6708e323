/*
 * Interface for the recognizer service that extends IInterface and adds no methods.
 */
package textrecognition;

import android.os.IInterface;

public interface TextRecognizerService extends IInterface {
}
