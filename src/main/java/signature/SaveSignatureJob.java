/*
 * Runs as a two-step coroutine. For each start, k copies the captured strokes, pad size, states
 * and callbacks into a fresh job, and i runs its first step. At label 0, m draws the strokes and
 * calls saveSignature; label 1 is the resumption after saveSignature suspended. Both paths then
 * clear isSaving and call onSaved. If the save fails, throwOnFailure rethrows, and neither of
 * those happens.
 */
package signature;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import app.classifier.g1_2;

import app.services.AppServices;

import com.weldavik.app.data.db.entity.SignatureEntity;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l1.s_2;

/**
 * Saves the drawn signature: the strokes are drawn in black onto a transparent bitmap the size of
 * the pad, SignatureRepository.saveSignature writes it as a PNG under files/signatures and adds its
 * row, then isSaving is cleared and onSaved runs.
 */
public final class SaveSignatureJob extends ua.i implements bb.e_2 {
    public int label;
    public final s_2 strokes;
    public final int width;
    public final int height;
    public final AppServices container;
    public final bb.a_2 onSaved;
    public final g1_2 name;
    public final g1_2 kind;
    public final g1_2 isSaving;

    public SaveSignatureJob(s_2 strokes, int width, int height, AppServices container, bb.a_2 onSaved, g1_2 name, g1_2 kind, g1_2 isSaving, sa.d_2 completion) {
        super(2, completion);
        this.strokes = strokes;
        this.width = width;
        this.height = height;
        this.container = container;
        this.onSaved = onSaved;
        this.name = name;
        this.kind = kind;
        this.isSaving = isSaving;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SaveSignatureJob) k(scope, (sa.d_2) continuation)).m(oa.l_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        return new SaveSignatureJob(this.strokes, this.width, this.height, this.container, this.onSaved, this.name, this.kind, this.isSaving, completion);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Bitmap.createBitmap throws when width or height is zero or negative, so the pad
                // must already have a size. A new ARGB_8888 bitmap starts fully transparent.
                Bitmap bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(0xFF000000);
                paint.setStyle(Paint.Style.STROKE);
                // Points are in pad pixels, so lines are 6 pixels wide in the saved image. Round
                // caps also make a single drawPoint a round dot 6 pixels across.
                paint.setStrokeWidth(6.0F);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                for (Object item : this.strokes) {
                    List<PointF> points = ((ja.e_2) item).a;
                    // A stroke with no points adds nothing to the image.
                    if (points.isEmpty()) {
                        continue;
                    }
                    // A stroke of one point (a tap) is a dot.
                    if (points.size() == 1) {
                        canvas.drawPoint(points.get(0).x, points.get(0).y, paint);
                        continue;
                    }
                    // Consecutive points are joined by straight segments, so three points give two
                    // segments.
                    Path path = new Path();
                    path.moveTo(points.get(0).x, points.get(0).y);
                    for (int index = 1; index < points.size(); index++) {
                        path.lineTo(points.get(index).x, points.get(index).y);
                    }
                    canvas.drawPath(path, paint);
                }
                // Set before the call, so a resumption after suspension lands in case 1.
                this.label = 1;
                // The name and kind are read from their states at this moment, so changes made
                // after the save starts are not used.
                Object saved = this.container.signatureRepository.saveSignature(bitmap, (String) this.name.getValue(), (SignatureEntity.SignatureKind) this.kind.getValue(), this);
                if (saved == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // isSaving goes false before onSaved runs.
        this.isSaving.setValue(Boolean.FALSE);
        this.onSaved.a();
        return oa.l_2.a;
    }
}
