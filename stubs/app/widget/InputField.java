// Stands for android.widget.EditText.
package app.widget;

import android.content.Context;
import android.widget.EditText;

public class InputField extends EditText {
    public InputField(Context context) {
        super(context);
    }
}
