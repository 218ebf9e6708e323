// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (R8 name b1.n_2.a): the "nothing remembered" sentinel.
package b1;

/** b1.t_2.K()/rememberedValue() hand back this object where the real runtime returns Composer.Empty. */
public final class n_2 {
    private n_2() {}

    public static final app.classifier.b1_2 a = new app.classifier.b1_2();
}
