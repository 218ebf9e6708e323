/*
 * Holds the composable wrappers that the signature drawing screen reuses. Each static field is a
 * j1.d_2 built once in the static initializer from a shared SignatureContentLambda or
 * TextButtonLambda instance, its own integer key and false. SignaturePadContent passes the label,
 * option and hint wrappers into its label field, its two kind choices and its hint button.
 */
package signature;

/** Composable lambdas used by the signature drawing screen. */
public abstract class SignatureComposables {
    public static final j1.d_2 DrawSignatureTitleComposable;
    public static final j1.d_2 BackIconComposable;
    public static final j1.d_2 UndoIconComposable;
    public static final j1.d_2 ClearButtonComposable;
    public static final j1.d_2 LabelFieldComposable;
    public static final j1.d_2 SignatureOptionComposable;
    public static final j1.d_2 InitialsOptionComposable;
    public static final j1.d_2 SavedSignaturesHintComposable;

    static {
        SignatureContentLambda drawSignatureTitle = SignatureContentLambda.DrawSignatureTitle;
        // No two integer keys here are the same, and none matches a key in
        // SignatureDialogComposables or in the j1.e_2.e calls of the screen files.
        DrawSignatureTitleComposable = new j1.d_2(286890627, false, drawSignatureTitle);
        SignatureContentLambda backIcon = SignatureContentLambda.BackIcon;
        BackIconComposable = new j1.d_2(-1240130300, false, backIcon);
        SignatureContentLambda undoIcon = SignatureContentLambda.UndoIcon;
        UndoIconComposable = new j1.d_2(-2088974443, false, undoIcon);
        // Unlike the other entries, this one wraps a TextButtonLambda, whose content takes three
        // arguments where SignatureContentLambda takes two.
        TextButtonLambda clearButton = TextButtonLambda.ClearButton;
        ClearButtonComposable = new j1.d_2(-383099659, false, clearButton);
        SignatureContentLambda labelField = SignatureContentLambda.LabelField;
        LabelFieldComposable = new j1.d_2(-1712902398, false, labelField);
        SignatureContentLambda signatureOption = SignatureContentLambda.SignatureOption;
        SignatureOptionComposable = new j1.d_2(138006565, false, signatureOption);
        SignatureContentLambda initialsOption = SignatureContentLambda.InitialsOption;
        InitialsOptionComposable = new j1.d_2(-735131890, false, initialsOption);
        SignatureContentLambda savedSignaturesHint = SignatureContentLambda.SavedSignaturesHint;
        SavedSignaturesHintComposable = new j1.d_2(744066905, false, savedSignaturesHint);
    }
}
