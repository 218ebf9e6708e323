// Not identified: the receiver of a composable with one argument that app.lazy.RecomposeScope kind 9 restarts (R8-merged restart lambda); nothing builds that kind. The plainest stand-in: the member only.
package pages;

public interface PageTransform {
    void apply(Object argument, app.classifier.Composer composer, int changed);
}
