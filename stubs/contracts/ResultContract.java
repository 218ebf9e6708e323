// Stand-in for the R8 merge of androidx.activity.result.contract.ActivityResultContracts under a readable name (the same class as g.a_2; 3 = StartIntentSenderForResult).
package contracts;

public final class ResultContract extends g.a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
