/*
 * Holds the composable wrappers for the signature library screen. Each is a j1.d_2 built once in
 * the static initializer from a shared content lambda, its own integer key and false. The title,
 * back, new-signature and close entries reuse SignatureContentLambda indices 7 to 10.
 */
package signature;

/** Composable lambdas used by the signature library screen. */
public abstract class SignatureDialogComposables {
    public static final j1.d_2 SignaturesTitleComposable;
    public static final j1.d_2 BackButtonComposable;
    public static final j1.d_2 NewSignatureButtonComposable;
    public static final j1.d_2 CloseIconComposable;
    public static final j1.d_2 DeleteButtonComposable;

    static {
        SignatureContentLambda signaturesTitle = SignatureContentLambda.SignaturesTitle;
        SignaturesTitleComposable = new j1.d_2(1273902425, false, signaturesTitle);
        SignatureContentLambda backButton = SignatureContentLambda.BackButton;
        BackButtonComposable = new j1.d_2(-253118502, false, backButton);
        SignatureContentLambda newSignatureButton = SignatureContentLambda.NewSignatureButton;
        NewSignatureButtonComposable = new j1.d_2(728504372, false, newSignatureButton);
        SignatureContentLambda closeIcon = SignatureContentLambda.CloseIcon;
        CloseIconComposable = new j1.d_2(368044661, false, closeIcon);
        // The delete entry wraps TextButtonLambda, which draws Delete in a style read from the
        // composer.
        TextButtonLambda deleteButton = TextButtonLambda.DeleteButton;
        DeleteButtonComposable = new j1.d_2(-771500734, false, deleteButton);
    }
}
