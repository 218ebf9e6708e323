// Not identified: the composable (measure policy, callback) that app.lazy.RecomposeScope's default kind restarts (R8-merged restart lambda); nothing builds that kind. The plainest stand-in: it says so if ever reached.
package views;

public final class ContentUtils {
    private ContentUtils() {}

    public static void show(node.MeasurePolicy policy, functions.ActivityResultCallback callback, app.classifier.Composer composer, int changed) {
        throw new UnsupportedOperationException("views.ContentUtils.show: the composable it stands for is not identified");
    }
}
