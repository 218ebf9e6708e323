package listscreen;

/** Composable lambdas of the scanner route's top bar. */
public abstract class ListComposables {
    public static final j1.d_2 BackIconComposable = new j1.d_2(-1183503731, false, ListContentLambda.BackIcon);
    public static final j1.d_2 TitleComposable = new j1.d_2(-1183503732, false, ListContentLambda.ScannerTitle);
}
