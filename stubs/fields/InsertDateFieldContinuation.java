// Stand-in for androidx.compose.runtime.CompositionLocalKt under a readable name: compose = CompositionLocalProvider(context, content) (see dates.MoveDateFieldContinuation).
package fields;

public final class InsertDateFieldContinuation {
    private InsertDateFieldContinuation() {}

    public static void compose(dates.MoveDateFieldContinuation context, composition.ComposableLambda content, app.classifier.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(context.real, content.lambda.content(), c.real, changed);
        c.sync();
    }
}
