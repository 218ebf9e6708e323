package detailscreen;

import listscreen.ListContentLambda;

/** Composable lambdas of the new ID photo screen's top bar. */
public abstract class DetailComposables {
    public static final j1.d_2 BackIconComposable = new j1.d_2(-655128403, false, ListContentLambda.BackIcon);
    public static final j1.d_2 TitleComposable = new j1.d_2(-655128404, false, ListContentLambda.NewPhotoTitle);
}
