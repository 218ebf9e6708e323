// Stand-in for an R8 merge of androidx.activity.result.contract.ActivityResultContracts (R8 name g.a_2, kind in the constructor): 3 = StartIntentSenderForResult; 0 = GetContent (which of the document contracts kind 0 stands for is not pinned).
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(int kind) {
        this.real = (ActivityResultContract) (kind == 3 ? new ActivityResultContracts.StartIntentSenderForResult() : new ActivityResultContracts.GetContent());
    }

    @Override public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
