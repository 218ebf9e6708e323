/*
 * Paints the annotation layer each time d is called with a drawing scope. It reads the canvas size
 * from that scope and scales every saved annotation's stored coordinates by it. It then draws in
 * fixed passes, so later passes sit on top: highlights, then pen strokes, then comment markers,
 * then the highlight or pen stroke still in progress. The three constructor state holders are read
 * on every call, so a live drag shows as soon as they change. In each pass, annotations whose kind
 * fails that pass's cb.l_2.a check are skipped.
 */
package app.annotation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import app.classifier.g1_2;

import com.weldavik.app.data.db.entity.AnnotationEntity;

import annotate.AnnotationTool;

import java.util.List;

import parsing.PathDataParser;

import ui.graphics.g0_2;

/** Draws saved highlights, pen strokes and numbered comment markers, then the highlight or pen stroke in progress. */
public final class AnnotationDrawer implements bb.c_2 {
    /**
     * Raw list, cast to AnnotationEntity in each pass. Its order sets the drawing order within a
     * pass and the number on each comment marker.
     */
    public final List annotations;
    public final AnnotationTool tool;
    /**
     * Colour for the in-progress highlight (passed through u1.p_2.b with 0.35f) and for the
     * in-progress pen stroke.
     */
    public final long color;
    /**
     * Fraction of canvas width, not pixels. The preview stroke is max(1, width * strokeWidth).
     */
    public final float strokeWidth;
    /**
     * Holds a t1.b_2 or null, read on every draw together with selectionEnd. The preview is drawn
     * only when both are set.
     */
    public final g1_2 selectionStart;
    public final g1_2 selectionEnd;
    /**
     * These points are already in pixels, so the preview path uses them unscaled, unlike saved
     * strokes.
     */
    public final g1_2 points; // List of t1.b_2 offsets

    public AnnotationDrawer(List list, AnnotationTool tool, long color, float strokeWidth, g1_2 state, g1_2 state2,
            g1_2 state3) {
        this.annotations = list;
        this.tool = tool;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.selectionStart = state;
        this.selectionEnd = state2;
        this.points = state3;
    }

    @Override
    public final Object d(Object obj) {
        w1.d_2 caps = (w1.d_2) obj;
        long packedValue = caps.e();
        // Sizes and offsets are packed as the raw float bits of x (high half) and y (low half).
        float width = Float.intBitsToFloat((int) (packedValue >> 32));
        float height = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));

        // Stored rect values are multiplied by the canvas size. For example, rectX 0.25 on a width
        // of 800 gives an x offset of 200.
        for (AnnotationEntity annotation : (List<AnnotationEntity>) this.annotations) {
            if (!cb.l_2.a(annotation.getKind(), "HIGHLIGHT")) {
                continue;
            }
            long color = g0_2.c(annotation.getColorArgb());

            // Offset and size are repacked in the same high-x, low-y float-bit layout the scope
            // uses.
            long packedOffset = ((long) Float.floatToRawIntBits(width * annotation.getRectX()) << 32)
                    | (Float.floatToRawIntBits(height * annotation.getRectY()) & 0xFFFFFFFFL);
            long packedSize = ((long) Float.floatToRawIntBits(width * annotation.getRectW()) << 32)
                    | (Float.floatToRawIntBits(height * annotation.getRectH()) & 0xFFFFFFFFL);
            w1.d_2.k0(caps, color, packedOffset, packedSize, 0f, null, 120);
        }

        for (AnnotationEntity annotation : (List<AnnotationEntity>) this.annotations) {
            if (!cb.l_2.a(annotation.getKind(), "PEN")) {
                continue;
            }
            // A stroke whose path data parses to no points is skipped, so moveTo is never called
            // on an empty list.
            List pathPoints = PathDataParser.parse(annotation.getPathData());
            if (pathPoints.isEmpty()) {
                continue;
            }
            u1.h_2 path = u1.j_2.a();
            Path androidPath = path.a;
            androidPath.moveTo(width * ((Number) ((oa.f_2) pathPoints.get(0)).b).floatValue(),
                    height * ((Number) ((oa.f_2) pathPoints.get(0)).c).floatValue());
            // A single sample gets a second point 0.01 px away, so the path holds a segment and
            // not only a move.
            if (pathPoints.size() == 1) {
                path.c(width * ((Number) ((oa.f_2) pathPoints.get(0)).b).floatValue() + 0.01f,
                        height * ((Number) ((oa.f_2) pathPoints.get(0)).c).floatValue() + 0.01f);
            } else {
                int i = 0;
                int last = pathPoints.size() - 1;
                // Smooth the samples with cubic segments whose control points come from the neighbouring samples.
                while (i < last) {
                    // At the ends the neighbours are clamped: segment 0 uses the current point as
                    // the previous one, and the last segment reuses the next point as next-next.
                    // For samples (0,0),(1,0),(2,0), segment 0 has c1x = 0 + (1 - 0)/6 ≈ 0.167 and
                    // c2x = 1 - (2 - 0)/6 ≈ 0.667.
                    oa.f_2 prevPoint = (oa.f_2) (i == 0 ? pathPoints.get(i) : pathPoints.get(i - 1));
                    oa.f_2 curPoint = (oa.f_2) pathPoints.get(i);
                    oa.f_2 nextPoint = (oa.f_2) pathPoints.get(i + 1);
                    oa.f_2 nextNext = (oa.f_2) (i + 2 < pathPoints.size() ? pathPoints.get(i + 2) : pathPoints.get(i + 1));
                    float c1x = ((Number) curPoint.b).floatValue()
                            + (((Number) nextPoint.b).floatValue() - ((Number) prevPoint.b).floatValue()) / 6f;
                    float c1y = ((Number) curPoint.c).floatValue()
                            + (((Number) nextPoint.c).floatValue() - ((Number) prevPoint.c).floatValue()) / 6f;
                    float c2x = ((Number) nextPoint.b).floatValue()
                            - (((Number) nextNext.b).floatValue() - ((Number) curPoint.b).floatValue()) / 6f;
                    float c2y = ((Number) nextPoint.c).floatValue()
                            - (((Number) nextNext.c).floatValue() - ((Number) curPoint.c).floatValue()) / 6f;
                    // Control points are computed in stored units and scaled here with the end
                    // point, so the curve shape keeps the canvas's aspect ratio.
                    androidPath.cubicTo(width * c1x, height * c1y,
                            width * c2x, height * c2y,
                            width * ((Number) nextPoint.b).floatValue(), height * ((Number) nextPoint.c).floatValue());
                    i++;
                }
            }
            // Stroke width is the stored fraction times the width, floored at 1 px. For example,
            // 0.002 on width 400 gives 0.8, which becomes 1.
            caps.h(path, g0_2.c(annotation.getColorArgb()),
                    new w1.h_2(Math.max(1f, width * annotation.getStrokeWidth()), 0f, 0, 0, 30));
        }

        // Counts only COMMENT annotations, starting at 1, in list order.
        int id = 1;
        // Radius scales with the width but never drops below 12. Width 1000 gives 22, while width
        // 400 gives 8.8, which is raised to 12.
        float radius = Math.max(12f, width * 0.022f);

        for (AnnotationEntity annotation : (List<AnnotationEntity>) this.annotations) {
            if (!cb.l_2.a(annotation.getKind(), "COMMENT")) {
                continue;
            }
            float cx = width * annotation.getAnchorX();
            float cy = height * annotation.getAnchorY();
            long center = ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xFFFFFFFFL);
            // Two calls per marker at the same centre and radius. The first uses the annotation's
            // colour; the second uses u1.p_2.b_3 with a stroke style at least 1 px wide.
            w1.d_2.S(caps, g0_2.c(annotation.getColorArgb()), radius, center, null, 120);
            w1.d_2.S(caps, u1.p_2.b_3, radius, center,
                    new w1.h_2(Math.max(1f, width * 0.003f), 0f, 0, 0, 30), 104);

            // The number is drawn straight onto the underlying Android Canvas with a fresh Paint
            // per marker. Its size is tied to the radius, so digits grow with the marker.
            Canvas canvas = u1.b_2.a(caps.d0().h());
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(-16777216);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(radius * 1.4f);
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            // Ascent is negative and descent positive, so this puts the text's vertical middle on
            // cy. For example, ascent -20 and descent 5 give a baseline of cy + 7.5.
            float baselineY = cy - (paint.descent() + paint.ascent()) / 2.0f;
            canvas.drawText(String.valueOf(id), cx, baselineY, paint);
            id++;
        }

        t1.b_2 start = (t1.b_2) this.selectionStart.getValue();
        t1.b_2 end = (t1.b_2) this.selectionEnd.getValue();
        // A drag may run in any direction, so the top-left is the per-axis minimum and the size is
        // the absolute difference. For example, start (300,50) and end (100,200) give offset
        // (100,50) and size (200,150).
        if (this.tool == AnnotationTool.HIGHLIGHT && start != null && end != null) {
            long s = start.a;
            long e = end.a;
            long offsetPacked =
                    ((long) Float.floatToRawIntBits(Math.min(Float.intBitsToFloat((int) (s >> 32)), Float.intBitsToFloat((int) (e >> 32)))) << 32)
                            | (Float.floatToRawIntBits(Math.min(Float.intBitsToFloat((int) (s & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (e & 0xFFFFFFFFL)))) & 0xFFFFFFFFL);
            long sizePacked =
                    ((long) Float.floatToRawIntBits(Math.abs(Float.intBitsToFloat((int) (e >> 32)) - Float.intBitsToFloat((int) (s >> 32)))) << 32)
                            | (Float.floatToRawIntBits(Math.abs(Float.intBitsToFloat((int) (e & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (s & 0xFFFFFFFFL)))) & 0xFFFFFFFFL);
            w1.d_2.k0(caps, u1.p_2.b(this.color, 0.35f), offsetPacked, sizePacked, 0f, null, 120);
        }

        // The pen preview needs at least two points. This also ends every call where the tool is
        // not PEN.
        if (this.tool != AnnotationTool.PEN || ((List) this.points.getValue()).size() < 2) {
            return oa.l_2.a;
        }

        u1.h_2 path = u1.j_2.a();
        path.a.moveTo(Float.intBitsToFloat((int) (((t1.b_2) ((List) this.points.getValue()).get(0)).a >> 32)),
                Float.intBitsToFloat((int) (((t1.b_2) ((List) this.points.getValue()).get(0)).a & 0xFFFFFFFFL)));
        int size = ((List) this.points.getValue()).size();
        int idx = 1;
        while (idx < size) {
            // Each later point is appended with path.c in capture order, without the smoothing
            // used for saved strokes.
            path.c(Float.intBitsToFloat((int) (((t1.b_2) ((List) this.points.getValue()).get(idx)).a >> 32)),
                    Float.intBitsToFloat((int) (((t1.b_2) ((List) this.points.getValue()).get(idx)).a & 0xFFFFFFFFL)));
            idx++;
        }
        caps.h(path, this.color,
                new w1.h_2(Math.max(1f, Float.intBitsToFloat((int) (caps.e() >> 32)) * this.strokeWidth), 0f, 0, 0, 30));

        return oa.l_2.a;
    }
}
