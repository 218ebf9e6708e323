package app.annotation;

/**
 * The two button contents of ExportScreenContent variant 0, which nothing in the app builds; their
 * labels are not in the code, so they draw nothing.
 */
public abstract class ExportScreenLambdas {
    public static final j1.d_2 primaryButtonContent = new j1.d_2(1187404811, false, (bb.e_2) (composer, changed) -> oa.l_2.a);
    public static final j1.d_2 secondaryButtonContent = new j1.d_2(1187404812, false, (bb.e_2) (composer, changed) -> oa.l_2.a);
}
