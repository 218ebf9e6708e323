package listscreen;

/** Composable lambdas of the ID photo list: its top bar and the "New photo" button. */
public abstract class ListActionComposables {
    public static final j1.d_2 BackButtonComposable = new j1.d_2(1729414585, false, ListContentLambda.BackIcon);
    public static final j1.d_2 TitleComposable = new j1.d_2(1729414586, false, ListContentLambda.PhotosTitle);
    public static final j1.d_2 ActionTextComposable = new j1.d_2(1729414587, false, ListContentLambda.NewPhotoText);
    public static final j1.d_2 ActionIconComposable = new j1.d_2(1729414588, false, ListContentLambda.AddIcon);
}
