/*
 * Abstract BaseStub subclass typed as TextRecognizerService, with a zero flags constant.
 */
package textrecognition;

import ipc.BaseStub;

public abstract class RecognizerServiceBase extends BaseStub implements TextRecognizerService {

    public static final int NO_FLAGS = 0;
}
