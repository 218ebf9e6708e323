/*
 * Decodes an image from a content Uri and draws it onto a Canvas, scaled to fit inside a target
 * rectangle and centered there. Decoding takes two passes over freshly opened streams. The first
 * reads only the dimensions, and the second decodes with a power-of-two sample size chosen from
 * them, so large images are not loaded at full size. The decoded bitmap is recycled right after
 * drawing.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;

import com.weldavik.app.WeldaVikApp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Utility to draw images from a Uri onto an Android Canvas.
 */
public final class UriBitmapDrawer {

    public final WeldaVikApp app;

    public UriBitmapDrawer(WeldaVikApp app) {
        this.app = app;
    }

    public void drawUriBitmap(Canvas canvas, Paint paint, Uri uri, RectF targetRect) throws IOException {
        int reqW = (int) targetRect.width();
        int reqH = (int) targetRect.height();

        BitmapFactory.Options optBounds = new BitmapFactory.Options();
        optBounds.inJustDecodeBounds = true;
        // A null stream or unreadable data leaves the bounds unset, so the sized decode is skipped
        // and nothing is drawn.
        try (InputStream is = app.getContentResolver().openInputStream(uri)) {
            if (is != null) {
                BitmapFactory.decodeStream(is, null, optBounds);
            }
        }

        Bitmap bitmap = null;
        if (optBounds.outWidth > 0 && optBounds.outHeight > 0) {
            // Largest power-of-two sample size that keeps the image at least the target size
            int sampleSize = 1;
            int halfW = optBounds.outWidth / 2;
            int halfH = optBounds.outHeight / 2;
            // A 4000x3000 image drawn into 500x400 halves to 2000x1500, then to 1000x750 with
            // sample size 4, and stops because 375 < 400; the decode is then about 1000x750.
            while (halfW > 0 && halfH > 0 && halfW >= reqW && halfH >= reqH) {
                halfW /= 2;
                halfH /= 2;
                sampleSize *= 2;
            }

            BitmapFactory.Options optDecode = new BitmapFactory.Options();
            optDecode.inSampleSize = sampleSize;
            optDecode.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // A second stream is opened because the bounds pass consumed the first.
            try (InputStream is = app.getContentResolver().openInputStream(uri)) {
                if (is != null) {
                    bitmap = BitmapFactory.decodeStream(is, null, optDecode);
                }
            }
        }

        if (bitmap == null) return;

        // Fitting a 1000x750 decode into 500x400 gives scale 0.5, so the image is drawn 500x375
        // and centered 12.5 pixels below the rectangle's top.
        float scale = Math.min(targetRect.width() / bitmap.getWidth(), targetRect.height() / bitmap.getHeight());
        float drawW = bitmap.getWidth() * scale;
        float drawH = bitmap.getHeight() * scale;
        float x = targetRect.centerX() - drawW / 2f;
        float y = targetRect.centerY() - drawH / 2f;
        RectF dest = new RectF(x, y, x + drawW, y + drawH);

        canvas.drawBitmap(bitmap, null, dest, paint);
        bitmap.recycle();
    }
}
