package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.classifier.Composer;
import app.classifier.c2_2;
import app.classifier.g1_2;
import app.classifier.t_2;

import app.functions.Action;
import app.classifier.MutableState;
import app.idphoto.FramePhoto;
import app.idphoto.LoadBitmap;
import app.idphoto.PhotoEditorScreen;
import app.idspec.AttireOption;
import app.idspec.PaperSizeType;

import app.services.AppServices;

import java.io.IOException;
import java.io.InputStream;

import signature.SignatureContentLambda;

/** The new ID photo screen (a) and the bitmap loader its pickers use (b). */
public abstract class cc_2 {

    static final bb.e_2 TITLE = (c, changed) -> {
        y0.j8_2.b("New photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t_2) c, 6, 0, 131070);
        return oa.l_2.a;
    };

    /**
     * The photo editor: PhotoEditorScreen's body under a top bar with Back. The states start at
     * the first size and background, no photo and an empty label. The camera writes into a
     * FileProvider uri that DispatchTask kind 8 stores in pendingUri, the picker hands its uri
     * back; either image is loaded into photo by LoadBitmap while isProcessing is true, and FramePhoto looks for a face, frames it for the chosen size and puts the chosen background behind it, into resultBitmap.
     * Confirm saves it and calls onDone.
     */
    public static final void a(AppServices services, Action onBack, Action onDone, Composer $composer, int changed) {
        final t_2 composer = ((t_2) $composer).X(-1032441571);
        if (((changed | (composer.h(services) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onDone) ? 256 : 128)) & 0x93) == 0x92 && composer.z()) {
            composer.Q();
        } else {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            final mb.t_2 scope = (mb.t_2) jd_2.remember(composer, -1032441572, () -> b1.b_2.l(composer));
            final g1_2 size = (g1_2) jd_2.remember(composer, -1032441573, () -> b1.b_2.s(PaperSizeType.entries.get(0)));
            final g1_2 background = (g1_2) jd_2.remember(composer, -1032441574, () -> b1.b_2.s(AttireOption.entries.get(0)));
            final g1_2 resultBitmap = (g1_2) jd_2.remember(composer, -1032441575, () -> b1.b_2.s(null));
            final g1_2 isProcessing = (g1_2) jd_2.remember(composer, -1032441576, () -> b1.b_2.s(Boolean.FALSE));
            final g1_2 faceDetected = (g1_2) jd_2.remember(composer, -1032441577, () -> b1.b_2.s(Boolean.FALSE));
            final g1_2 errorMessage = (g1_2) jd_2.remember(composer, -1032441578, () -> b1.b_2.s(null));
            final g1_2 pendingUri = (g1_2) jd_2.remember(composer, -1032441579, () -> b1.b_2.s(null));
            final g1_2 statusText = (g1_2) jd_2.remember(composer, -1032441580, () -> b1.b_2.s(""));
            final g1_2 isBusy = (g1_2) jd_2.remember(composer, -1032441581, () -> b1.b_2.s(Boolean.FALSE));
            // The photo as taken or picked; resultBitmap holds it framed for the chosen size.
            final g1_2 photo = (g1_2) jd_2.remember(composer, -1032441587, () -> b1.b_2.s(null));
            // TakePicture answers whether the camera wrote the photo into pendingUri.
            final c.m_2 takePicture = r0_2.a(new ActivityResultContracts.TakePicture(), (bb.c_2) saved -> {
                if (Boolean.TRUE.equals(saved)) {
                    load(scope, new LoadBitmap(context, (Uri) pendingUri.getValue(), photo, 0), isProcessing);
                }
                return oa.l_2.a;
            }, composer, 0);
            // The picker answers the picked image's uri, or null when nothing was picked.
            final c.m_2 pickImage = r0_2.a(new ActivityResultContracts.PickVisualMedia(), (bb.c_2) picked -> {
                if (picked != null) {
                    pendingUri.setValue(picked);
                    load(scope, new LoadBitmap(context, (Uri) picked, photo, 1), isProcessing);
                }
                return oa.l_2.a;
            }, composer, 0);
            b1.b_2.f(photo.getValue(), java.util.Arrays.asList(size.getValue(), background.getValue()),
                    new FramePhoto(context, services, (Bitmap) photo.getValue(), (PaperSizeType) size.getValue(), (AttireOption) background.getValue(),
                            (MutableState) resultBitmap, (MutableState) faceDetected, (MutableState) isProcessing, (MutableState) errorMessage), composer);
            y0.p6_2.a(null,
                    j1.e_2.e(-1032441582, (bb.e_2) (c, ignored) -> {
                        y0.b0_2.e(new j1.d_2(-1032441583, false, TITLE), null,
                                new j1.d_2(-1032441584, false, (bb.e_2) (c2, ignored2) -> {
                                    y0.j6_2.f(onBack, null, false, null, new j1.d_2(-1032441585, false, SignatureContentLambda.BackButton), (t_2) c2, 196608, 30);
                                    return oa.l_2.a;
                                }), null, 0.0f, null, null, (t_2) c, 390, 250);
                        return oa.l_2.a;
                    }, composer),
                    null, null, null, 0, 0L, 0L, null,
                    j1.e_2.e(-1032441586, new PhotoEditorScreen(scope, services, onDone, size, background, resultBitmap, isProcessing,
                            faceDetected, errorMessage, context, takePicture, pickImage, pendingUri, statusText, isBusy), composer),
                    composer, 805306416, 509);
        }
        final c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (bb.e_2) (c, ignored) -> {
                a(services, onBack, onDone, (Composer) c, b1.b_2.z(changed | 1));
                return oa.l_2.a;
            };
        }
    }

    /** Launches the load; isProcessing is true until it ends ("Processing…" while there is no photo yet). */
    static void load(mb.t_2 scope, LoadBitmap block, g1_2 isProcessing) {
        isProcessing.setValue(Boolean.TRUE);
        mb.v_2.r(scope, null, block, 3).invokeOnCompletion(cause -> {
            isProcessing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Decodes the image at uri; null when it can't be opened or decoded. */
    public static final Bitmap b(Context context, Uri uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            return null;
        }
    }
}
