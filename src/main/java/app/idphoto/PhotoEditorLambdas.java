package app.idphoto;

import app.classifier.t_2;

/**
 * The photo editor's fixed composable lambdas. The field names follow the launchers they sit
 * beside in PhotoEditorScreen: the first button launches the camera (TakePicture through
 * DispatchTask kind 8), the second the photo picker (l0_2 kind 6), and each label says so.
 */
public final class PhotoEditorLambdas {
    private PhotoEditorLambdas() {}

    public static final j1.d_2 galleryButtonContent = new j1.d_2(-1583716401, false, (bb.f_2) (scope, c, changed) -> {
        y0.j8_2.b("Take photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t_2) c, 6, 0, 131070);
        return oa.l_2.a;
    });

    public static final j1.d_2 cameraButtonContent = new j1.d_2(-1583716402, false, (bb.f_2) (scope, c, changed) -> {
        y0.j8_2.b("Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t_2) c, 6, 0, 131070);
        return oa.l_2.a;
    });

    public static final j1.d_2 statusFieldLabel = new j1.d_2(-1583716403, false, (bb.e_2) (c, changed) -> {
        y0.j8_2.b("Label", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t_2) c, 6, 0, 131070);
        return oa.l_2.a;
    });
}
