/*
 * Paints page overlays onto a drawing scope in three passes. The first draws a tinted band and an
 * outline for each crop selection. The second draws a signature bitmap for each signature
 * placement whose image is loaded, and the third draws a formatted date and underline for each
 * date placement. Crop bounds are in page units and are scaled by canvas size over page size,
 * while placements hold normalized values multiplied by the canvas size directly. Canvas.e()
 * returns a long unpacked as two floats: the high 32 bits give the horizontal extent and the low
 * 32 bits the vertical one.
 */
package app.export;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import com.weldavik.app.data.db.entity.DateFieldPlacementEntity;
import com.weldavik.app.data.db.entity.PageEntity;
import com.weldavik.app.data.db.entity.SignaturePlacementEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.annotation2.PagePlacements;
import app.scan.CropSelection;

public final class PageOverlayDrawer implements bb.c_2 {
    public final PageEntity $page;
    public final List<CropSelection> $placements;
    public final long $signatureBracketColor;
    public final Map<Long, AndroidImageBitmap> $signatureImages;
    public final PagePlacements $signaturePins;
    public final SimpleDateFormat $signedDateFormat;

    public PageOverlayDrawer(PageEntity pageEntity, List placements, long bracketColor, PagePlacements pagePlacements, Map signatureImages, SimpleDateFormat simpleDateFormat) {
        this.$page = pageEntity;
        this.$placements = placements;
        this.$signatureBracketColor = bracketColor;
        this.$signaturePins = pagePlacements;
        this.$signatureImages = signatureImages;
        this.$signedDateFormat = simpleDateFormat;
    }

    @Override
    public final Object d(Object obj) {
        w1.d_2 Canvas = (w1.d_2) obj;
        cb.l_2.f(Canvas, "$this$Canvas");
        long size = Canvas.e();
        float canvasW = Float.intBitsToFloat((int) (size >> 32));
        PageEntity pageEntity = this.$page;
        // Maps page units to canvas units. A 1000-wide page on a 500-wide canvas gives 0.5, so a
        // rect left edge of 200 lands at 100.
        float scaleX = canvasW / pageEntity.getWidth();
        long sizeForHeight = Canvas.e();
        float scaleY = Float.intBitsToFloat((int) (sizeForHeight & 0xffffffffL)) / pageEntity.getHeight();
        for (CropSelection c : this.$placements) {
            Rect rect = c.bounds;
            int left = rect.left;
            float barX = left * scaleX;
            int top = rect.top;
            float barY = top * scaleY;
            float boxW = (rect.right - left) * scaleX;
            float barH = (rect.bottom - top) * scaleY;
            long bracketColor = this.$signatureBracketColor;
            // The band uses the bracket colour at 0.18 alpha and reaches 6 above and 6 below the
            // rectangle, hence barY - 6 and barH + 12. Offsets and sizes are packed like the
            // canvas size, with x or width high and y or height low.
            w1.d_2.k0(Canvas, u1.p_2.b(bracketColor, 0.18f), (((long) Float.floatToRawIntBits(barX)) << 32) | (((long) Float.floatToRawIntBits(barY - 6.0f)) & 4294967295L), (((long) Float.floatToRawIntBits(boxW)) << 32) | (((long) Float.floatToRawIntBits(barH + 12.0f)) & 4294967295L), 0.0f, null, 120);
            // The clamp affects only the outline drawn next, so a selection thinner than 2 units
            // still gets a 2-high outline. The band above already used the unclamped height.
            if (barH < 2.0f) {
                barH = 2.0f;
            }
            long heightBits = ((long) Float.floatToRawIntBits(barH)) & 4294967295L;
            w1.d_2.k0(Canvas, bracketColor, (((long) Float.floatToRawIntBits(barX)) << 32) | (((long) Float.floatToRawIntBits(barY)) & 4294967295L), heightBits | (((long) Float.floatToRawIntBits(boxW)) << 32), 0.0f, new w1.h_2(2.0f, 0.0f, 0, 0, 30), 104);
        }
        PagePlacements pagePlacements = this.$signaturePins;
        // Either a null pins object or a null list skips this pass.
        List<SignaturePlacementEntity> signatures = pagePlacements != null ? pagePlacements.signatures : null;
        if (signatures != null) {
            for (SignaturePlacementEntity sp : signatures) {
                // Signatures with no bitmap in the map are skipped rather than drawn empty.
                AndroidImageBitmap image = (AndroidImageBitmap) this.$signatureImages.get(sp.getSignatureId());
                if (image != null) {
                    long sizeX = Canvas.e();
                    float x = sp.getXNorm() * Float.intBitsToFloat((int) (sizeX >> 32));
                    long sizeY = Canvas.e();
                    float y = sp.getYNorm() * Float.intBitsToFloat((int) (sizeY & 0xffffffffL));
                    long sizeW = Canvas.e();
                    float pinW = sp.getWidthNorm() * Float.intBitsToFloat((int) (sizeW >> 32));
                    float pinH = sp.getHeightNorm() * Float.intBitsToFloat((int) (Canvas.e() & 0xffffffffL));
                    // The destination is truncated to whole ints, and its width and height are
                    // raised to at least 1. For example, widthNorm 0.001 on a 500-wide canvas
                    // gives 0.5, which truncates to 0 and becomes 1.
                    long destOffset = (((long) ((int) x)) << 32) | (((long) ((int) y)) & 4294967295L);
                    int dstW = (int) pinW;
                    if (dstW < 1) {
                        dstW = 1;
                    }
                    int dstH = (int) pinH;
                    if (dstH < 1) {
                        dstH = 1;
                    }
                    long destSize = (((long) dstW) << 32) | (((long) dstH) & 4294967295L);
                    // The source size is the whole bitmap, so the full image is fitted into the
                    // destination box.
                    w1.d_2.F(Canvas, image, (((long) image.getWidth()) << 32) | (((long) image.getHeight()) & 4294967295L), destOffset, destSize, 0.0f, null, 0, 992);
                }
            }
        }
        PagePlacements pagePlacements2 = this.$signaturePins;
        List<DateFieldPlacementEntity> dates = null;
        if (pagePlacements2 != null) {
            dates = pagePlacements2.dates;
        }
        if (dates != null) {
            for (DateFieldPlacementEntity dp : dates) {
                long sizeX = Canvas.e();
                float x2 = dp.getXNorm() * Float.intBitsToFloat((int) (sizeX >> 32));
                long sizeY = Canvas.e();
                float y2 = dp.getYNorm() * Float.intBitsToFloat((int) (sizeY & 0xffffffffL));
                long sizeW = Canvas.e();
                float pinW2 = dp.getWidthNorm() * Float.intBitsToFloat((int) (sizeW >> 32));
                float pinH2 = dp.getHeightNorm() * Float.intBitsToFloat((int) (Canvas.e() & 0xffffffffL));
                // Text and line are drawn on an android.graphics.Canvas that u1.b_2.a derives from
                // this scope's canvas, with new Paint objects for each placement.
                u1.o_2 composeCanvas = Canvas.d0().h();
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                // -16777216 is 0xFF000000, opaque black.
                paint.setColor(-16777216);
                // Text size is 75% of the box height with a floor of 14. A 40-high box gives 30,
                // while a 16-high box gives 12, which is raised to 14.
                paint.setTextSize(pinH2 * 0.75f < 14.0f ? 14.0f : pinH2 * 0.75f);
                Canvas textCanvas = u1.b_2.a(composeCanvas);
                // The baseline sits 15% of the height above the box bottom, and the text starts 4
                // units right of the box edge. The date comes from the placement's epoch
                // milliseconds via the captured formatter.
                textCanvas.drawText(this.$signedDateFormat.format(new Date(dp.getDateEpochMs())), x2 + 4.0f, (y2 + pinH2) - (pinH2 * 0.15f), paint);
                Canvas androidCanvas = u1.b_2.a(composeCanvas);
                Paint linePaint = new Paint();
                linePaint.setColor(Color.argb(80, 201, 140, 74));
                // A 1.5-high strip at alpha 80 runs the full box width directly below the box
                // bottom.
                androidCanvas.drawRect(x2, y2 + pinH2, x2 + pinW2, (y2 + pinH2) + 1.5f, linePaint);
            }
        }
        return oa.l_2.a;
    }
}
