/*
 * Builds an A4 PDF from stored page images with PDFBox and writes it to a file. exportPdf sorts
 * the pages and renders each into one image-only page through addImagePage. Further passes then
 * append content to those pages: hidden header text, a visible notes block at the bottom, and a
 * translucent diagonal watermark on every page. The header and notes passes reach pages by index,
 * so they rely on addImagePage appending exactly one page per decoded image and none otherwise.
 * Optional password encryption is set last, just before the document is saved and closed.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.filter.BitmapFilters;
import app.pages.PageComparator;
import app.text.IndexedTransform;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.jc_2;
import com.weldavik.app.data.db.entity.PageEntity;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission;
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import com.tom_roush.pdfbox.pdmodel.font.PDFont;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;
import com.tom_roush.pdfbox.pdmodel.graphics.state.RenderingMode;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jb.g_2;

import kb.j_2;

/**
 * A4 PDF generator using PDFBox.
 */
public final class PdfExporter {

    // A4 size in inches
    private static final float A4_W_IN = 8.263889f;
    private static final float A4_H_IN = 11.694445f;

    /**
     * @param pages     Pages to export
     * @param outFile   Output file
     * @param options   Export options
     * @param transform Optional lambda: (Page, bitmap) -> bitmap
     * @param headers   Optional per-page header text map (key = page id). Laid as invisible text at top-left of each page
     *                  (the searchable PDF's recognized text).
     * @param notes     Optional per-page notes text map (key = page id). Drawn as a bottom block.
     */
    public void exportPdf(List<PageEntity> pages,
                                  File outFile,
                                  ExportOptions options,
                                  Function2 transform,
                                  Map<Long, String> headers,
                                  Map<Long, String> notes) throws IOException {
        // The empty list is rejected before any PDDocument is opened, so nothing needs closing on
        // this path.
        if (pages.isEmpty()) throw new IllegalArgumentException("Cannot build a PDF with zero pages");

        PDDocument doc = new PDDocument();
        try {
            // All later steps iterate orderedPages, so PDF page order follows the list returned by
            // pa.l_2.F rather than the caller's order.
            List<PageEntity> orderedPages = pa.l_2.F(pages, new PageComparator(10));

            // addedPages mirrors the PDF: its i-th entry is the entity rendered as PDF page i,
            // which the header and notes passes depend on.
            List<PageEntity> addedPages = new ArrayList<>();
            for (PageEntity page : orderedPages) {
                int before = doc.getNumberOfPages();
                addImagePage(doc, page, options, transform);
                // Pages whose image cannot be decoded add no PDF page
                if (doc.getNumberOfPages() > before) addedPages.add(page);
            }

            // Apply per-page headers (invisible text near top, 8pt inset)
            if (headers != null) {
                // idx walks addedPages and the PDF pages in step; it advances even when a page has
                // no header, so the two stay aligned.
                int idx = 0;
                for (PageEntity page : addedPages) {
                    String text = headers.get(page.getId());
                    if (text != null && !j_2.v(text)) {
                        PDPage pdFrame = doc.getPage(idx);
                        drawHeader(doc, pdFrame, text);
                    }
                    idx++;
                }
            }

            // Apply per-page notes (drawn at bottom-left as small block)
            if (notes != null) {
                // Uses the same index pairing as the header pass; notes are appended after any
                // header content on the same page.
                int idx = 0;
                for (PageEntity page : addedPages) {
                    String text = notes.get(page.getId());
                    if (text != null && !j_2.v(text)) {
                        PDPage pdFrame = doc.getPage(idx);
                        drawNotes(doc, pdFrame, text);
                    }
                    idx++;
                }
            }

            // Watermark — applied to every page (after notes/headers so it sits on top)
            if (options.watermark != null && !j_2.v(options.watermark)) {
                // Iterates the document's own page list, so every PDF page is watermarked whether
                // or not its entity had header or notes text.
                for (PDPage pdPage : doc.getPages()) {
                    drawWatermark(doc, pdPage, options.watermark);
                }
            }

            // Protect with AES-256, using the password as both user and owner password
            if (options.password != null && !j_2.v(options.password)) {
                // A fresh AccessPermission carries PDFBox's default, all-permitted set; the same
                // object goes into both the policy constructor and setPermissions.
                AccessPermission ap = new AccessPermission();
                StandardProtectionPolicy spp = new StandardProtectionPolicy(options.password, options.password, ap);
                spp.setEncryptionKeyLength(256);
                spp.setPermissions(ap);
                // protect only registers the policy; encryption is applied when doc.save writes
                // the file, so this must come before save.
                doc.protect(spp);
            }

            File parent = outFile.getParentFile();
            // Creates missing parent directories so save can open the output file; a bare file
            // name has no parent and skips this.
            if (parent != null) parent.mkdirs();
            doc.save(outFile);
        } finally {
            // Closing in finally frees the document's resources even when rendering, encryption or
            // saving throws.
            doc.close();
        }
    }

    /* ---------- helpers ---------- */

    public static void addImagePage(PDDocument doc,
                                    PageEntity page,
                                    ExportOptions options,
                                    Function2 transform) throws IOException {
        // Returning without adding a page is how exportPdf spots skipped entities, by comparing
        // page counts before and after.
        Bitmap bm = BitmapFactory.decodeFile(page.getImagePath());
        if (bm == null) return;

        // Apply rotation
        int rotationDeg = ((page.getRotationDeg() % 360) + 360) % 360;
        // The double modulo maps any angle into 0..359, e.g. -90 becomes 270 and 450 becomes 90;
        // multiples of 360 skip rotation.
        if (rotationDeg != 0) {
            Matrix rot = new Matrix();
            rot.postRotate(rotationDeg);
            // createBitmap may hand back the same instance, so the source is recycled only when a
            // new bitmap was made.
            Bitmap rotated = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), rot, true);
            if (rotated != bm) bm.recycle();
            bm = rotated;
        }

        // Apply filter
        Bitmap filtered = BitmapFilters.apply(bm, page.getFilterType());

        // Apply optional transform
        Bitmap transformed = filtered;
        if (transform != null) {
            // The transform receives the entity and the filtered bitmap; a null result keeps the
            // filtered bitmap, and a distinct result causes the filtered one to be recycled below.
            Bitmap result = (Bitmap) transform.invoke(page, filtered);
            if (result != null) transformed = result;
        }
        if (transformed != filtered) filtered.recycle();

        // Downscale to at most A4 size times options.pageScale
        float maxW = (int) (A4_W_IN * options.pageScale);
        // Limits are A4 inches times pageScale, truncated to whole numbers; a pageScale of 300
        // gives 2479 by 3508. ratio is the smaller per-axis factor, so scaling keeps the aspect
        // ratio.
        float maxH = (int) (A4_H_IN * options.pageScale);
        float ratio = Math.min(maxW / transformed.getWidth(), maxH / transformed.getHeight());
        Bitmap scaled;
        // Only shrinks: an image within both limits (ratio >= 1) passes through unchanged, and a
        // shrunk image keeps at least 1 pixel per side.
        if (ratio < 1f) {
            int nw = Math.max(1, (int) (transformed.getWidth() * ratio));
            int nh = Math.max(1, (int) (transformed.getHeight() * ratio));
            scaled = Bitmap.createScaledBitmap(transformed, nw, nh, true);
            if (scaled != transformed) transformed.recycle();
        } else {
            scaled = transformed;
        }

        try {
            // PDRectangle.A4 measures about 595 by 842 points; the image is fitted to it in points
            // regardless of its pixel size.
            PDPage pdPage = new PDPage(PDRectangle.A4);
            doc.addPage(pdPage);

            // Encodes the bitmap as a JPEG at quality 0.85.
            PDImageXObject pdiImg = JPEGFactory.createFromImage(doc, scaled, 85 / 100f);
            float pageW = pdPage.getMediaBox().getWidth();
            float pageH = pdPage.getMediaBox().getHeight();
            // Fits and centers the image: a 1000x1000 image gets fit 0.595 and is drawn 595 points
            // square at x 0, y about 123, leaving equal bands above and below.
            float fit = Math.min(pageW / pdiImg.getWidth(), pageH / pdiImg.getHeight());
            float drawW = pdiImg.getWidth() * fit;
            float drawH = pdiImg.getHeight() * fit;
            float x = (pageW - drawW) / 2;
            float y = (pageH - drawH) / 2;

            try (PDPageContentStream cs = new PDPageContentStream(doc, pdPage)) {
                cs.drawImage(pdiImg, x, y, drawW, drawH);
            }
        } finally {
            // scaled is recycled on every path, since its pixels are either encoded into the
            // document or no longer needed after a failure.
            scaled.recycle();
        }
    }

    /**
     * Appends the text as invisible 10pt Helvetica lines, 12 points apart, starting 12 points
     * below the top edge and 8 points from the left, so it can be selected or searched without
     * showing; an empty line list draws nothing.
     */
    public static void drawHeader(PDDocument doc, PDPage page, String text) throws IOException {
        PDFont font = PDType1Font.HELVETICA;
        float pageW = page.getMediaBox().getWidth();
        float pageH = page.getMediaBox().getHeight();
        float fontSize = 10f;
        float inset = 8f;

        java.util.List<String> lines = jb.j_2.e(jb.j_2.c(
                new g_2(j_2.y(text), new IndexedTransform(6), 2), new IndexedTransform(7)));
        if (lines.isEmpty()) return;

        // APPEND keeps the page's image content, and the last true resets the graphics state left
        // by earlier content so it cannot affect this text.
        try (PDPageContentStream cs = new PDPageContentStream(doc, page,
                PDPageContentStream.AppendMode.APPEND, true, true)) {
            cs.beginText();
            cs.setFont(font, fontSize);
            // Invisible text (neither filled nor stroked)
            cs.setRenderingMode(RenderingMode.NEITHER);
            float startY = pageH - 12f;
            cs.newLineAtOffset(inset, startY);
            cs.setLeading(fontSize + 2f);
            for (int i = 0; i < lines.size(); i++) {
                if (i > 0) cs.newLine();
                String ln = lines.get(i);
                float strW = font.getStringWidth(ln) / 1000f * fontSize;
                if (strW > pageW - inset * 2f) {
                    // Lines wider than the page minus both insets get a proportional character
                    // count, which assumes even glyph widths: 100 characters measuring 700 points
                    // against 579 usable points give cut 82, which is passed to j_2.H.
                    int cut = (int) (ln.length() * (pageW - inset * 2f) / strW);
                    ln = j_2.H(cut, ln);
                }
                cs.showText(ln);
            }
            cs.endText();
        }
    }

    /**
     * Draws the note lines in 9pt grey Helvetica in the bottom-left corner, 18 points from the
     * edges and 11.25 points apart, with a thin grey rule above them.
     */
    public static void drawNotes(PDDocument doc, PDPage page, String text) throws IOException {
        PDFont font = PDType1Font.HELVETICA;
        float pageW = page.getMediaBox().getWidth();
        float inset = 18f;
        float fontSize = 9f;
        float lineH = fontSize + 2.25f;

        // Split into lines; more than 5 lines become 4 lines + overflow indicator
        java.util.List<String> lines = jb.j_2.e(jb.j_2.c(
                new g_2(j_2.y(text), new IndexedTransform(8), 2), new IndexedTransform(9)));
        if (lines.isEmpty()) return;
        if (lines.size() > 5) {
            java.util.List<String> truncated = new java.util.ArrayList<>(lines.subList(0, 4));
            truncated.add(lines.get(4).substring(0, Math.min(60, lines.get(4).length())) + "  \u2026 (" + (lines.size() - 5) + " more)");
            lines = truncated;
        }

        // Wrap any remaining long lines to fit page width
        float usableW = pageW - 2f * inset;
        java.util.List<String> wrapped = new java.util.ArrayList<>();
        for (String ln : lines) {
            float strW = font.getStringWidth(ln) / 1000f * fontSize;
            if (strW <= usableW) { wrapped.add(ln); continue; }
            // Chunk length scales the character count by usable over measured width: 150
            // characters measuring 1200 points against 559.28 usable points give 69, so the chunks
            // are 69, 69 and 12 characters. The floor of 1 keeps the loop advancing.
            int cutLen = (int) (ln.length() * usableW / strW);
            if (cutLen < 1) cutLen = 1;
            if (cutLen <= 0) {
                throw new IllegalArgumentException("size " + cutLen + " must be greater than zero.");
            }
            // Split into chunks of cutLen characters
            int length = ln.length();
            // The capacity is the ceiling of length / cutLen, which is the exact chunk count; the
            // last chunk's end is clamped to the string length.
            java.util.List<String> chunks = new java.util.ArrayList<>(length / cutLen + (length % cutLen == 0 ? 0 : 1));
            for (int start = 0; start >= 0 && start < length; start += cutLen) {
                int end = start + cutLen;
                chunks.add(ln.subSequence(start, end >= 0 && end <= length ? end : length).toString());
            }
            wrapped.addAll(chunks);
        }
        java.util.List<String> linesToDraw = pa.l_2.G(wrapped, 5);

        // The rule sits 4 points above the top text line: with 5 lines it is at 18 + 5 × 11.25 + 4
        // = 78.25.
        float blockTop = inset + linesToDraw.size() * lineH + 4f;

        try (PDPageContentStream cs = new PDPageContentStream(doc, page,
                PDPageContentStream.AppendMode.APPEND, true, true)) {
            // Integer components run 0 to 255, giving a light grey rule and darker grey text.
            cs.setStrokingColor(180, 180, 180);
            cs.setLineWidth(0.5f);
            cs.moveTo(inset, blockTop);
            cs.lineTo(pageW - inset, blockTop);
            cs.stroke();

            cs.beginText();
            cs.setFont(font, fontSize);
            cs.setNonStrokingColor(60, 60, 60);
            // Text starts at the top line and moves down by the leading, so the last baseline
            // lands at the inset; with 5 lines the baselines are 63, 51.75, 40.5, 29.25 and 18.
            float startY = inset + (linesToDraw.size() - 1) * lineH;
            cs.newLineAtOffset(inset, startY);
            cs.setLeading(lineH);
            for (int i = 0; i < linesToDraw.size(); i++) {
                if (i > 0) cs.newLine();
                cs.showText(linesToDraw.get(i));
            }
            cs.endText();
        }
    }


    /**
     * Draws the text once, in bold, at 30% opacity and turned 45 degrees, centered on the page.
     */
    public static void drawWatermark(PDDocument doc, PDPage page, String text) throws IOException {
        float pageW = page.getMediaBox().getWidth();
        float pageH = page.getMediaBox().getHeight();
        PDFont font = PDType1Font.HELVETICA_BOLD;

        // Auto-size: fit text to ~60% of diagonal, clamped to 24..144 pt
        double diagonal = Math.sqrt(pageW * pageW + pageH * pageH);
        float targetW = (float) (diagonal * 0.6);
        float baseW = font.getStringWidth(text) / 1000f;
        float fontSize;
        if (baseW > 0) {
            fontSize = jc_2.b(targetW / baseW, 24f, 144f);
        } else {
            // A zero measured width falls back to 72 points and avoids dividing by zero.
            fontSize = 72f;
        }
        float textW = baseW * fontSize;

        // Opacity goes through an extended graphics state because content-stream colors carry no
        // alpha; both fill and stroke use 0.3.
        PDExtendedGraphicsState gs = new PDExtendedGraphicsState();
        gs.setNonStrokingAlphaConstant(0.3f);
        gs.setStrokingAlphaConstant(0.3f);

        double rad = Math.toRadians(45.0);
        float cosA = (float) Math.cos(rad);
        float sinA = (float) Math.sin(rad);
        // Shifting the start back by half the text width along the 45-degree direction puts the
        // midpoint of the baseline at the page center.
        float cx = pageW / 2f - (textW * cosA) / 2f;
        float cy = pageH / 2f - (textW * sinA) / 2f;
        // The (cos, sin, -sin, cos, cx, cy) matrix rotates text space 45 degrees counterclockwise
        // and places its origin at (cx, cy).
        com.tom_roush.pdfbox.util.Matrix matrix = new com.tom_roush.pdfbox.util.Matrix(cosA, sinA, -sinA, cosA, cx, cy);

        try (PDPageContentStream cs = new PDPageContentStream(doc, page,
                PDPageContentStream.AppendMode.APPEND, true, true)) {
            cs.setGraphicsStateParameters(gs);
            cs.setNonStrokingColor(128, 128, 128);
            cs.beginText();
            cs.setFont(font, fontSize);
            cs.setTextMatrix(matrix);
            cs.showText(text);
            cs.endText();
        }
    }
}
