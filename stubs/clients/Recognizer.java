// com.google.mlkit.vision.text.TextRecognizer (its R8 name is not seen in the code). ML Kit is not served:
// process hands the image on to Tesseract (Debian's tesseract-ocr + tesseract-ocr-eng, the `tesseract`
// command, TSV output) on the calling thread and returns a complete task with the Text (ocr.OcrResult):
// blocks of lines with their boxes, words joined by spaces, lines and blocks by newlines. A bitmap, or a
// file with a rotation, goes to Tesseract as a temporary PNG turned upright.
package clients;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import ocr.OcrBlock;
import ocr.OcrBlockData;
import ocr.OcrResult;

public final class Recognizer {

    public q7.l_2<OcrResult> process(m8.a_2 image) {
        q7.l_2<OcrResult> task = new q7.l_2<>();
        try {
            task.setResult(read(image));
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }

    private static OcrResult read(m8.a_2 image) throws IOException, InterruptedException {
        File temp = null;
        String path = image.filePath;
        if (image.bitmap != null || image.rotation != 0) {
            Bitmap bitmap = image.bitmap != null ? image.bitmap : BitmapFactory.decodeFile(path);
            if (image.rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(image.rotation);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            temp = File.createTempFile("ocr", ".png");
            try (OutputStream out = new FileOutputStream(temp)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            path = temp.getPath();
        }
        try {
            // Only Tesseract's English data is loaded here, unlike ML Kit's Latin text recognizer,
            // which reads many Latin-script languages.
            ProcessBuilder builder = new ProcessBuilder("tesseract", path, "stdout", "-l", "eng", "tsv");
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            builder.redirectError(ProcessBuilder.Redirect.DISCARD);
            Process process = builder.start();
            List<String> rows = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String row = reader.readLine(); row != null; row = reader.readLine()) {
                    rows.add(row);
                }
            }
            int exit = process.waitFor();
            if (exit != 0) {
                throw new IOException("tesseract exited with " + exit);
            }
            return parse(rows);
        } finally {
            if (temp != null) {
                temp.delete();
            }
        }
    }

    /** TSV columns: level page block par line word left top width height conf text. */
    private static OcrResult parse(List<String> rows) {
        Map<String, Rect> lineBoxes = new LinkedHashMap<>();
        Map<String, StringBuilder> lineTexts = new LinkedHashMap<>();
        for (String row : rows) {
            String[] cells = row.split("\t", -1);
            if (cells.length < 12 || !cells[0].matches("\\d+")) {
                continue;
            }
            int level = Integer.parseInt(cells[0]);
            String line = cells[2] + "/" + cells[3] + "/" + cells[4];
            if (level == 4) {
                int left = Integer.parseInt(cells[6]);
                int top = Integer.parseInt(cells[7]);
                lineBoxes.put(line, new Rect(left, top, left + Integer.parseInt(cells[8]), top + Integer.parseInt(cells[9])));
            } else if (level == 5 && !cells[11].trim().isEmpty()) {
                StringBuilder text = lineTexts.computeIfAbsent(line, key -> new StringBuilder());
                text.append(text.length() == 0 ? "" : " ").append(cells[11].trim());
            }
        }
        Map<String, List<OcrBlock>> blocks = new LinkedHashMap<>();
        for (Map.Entry<String, StringBuilder> entry : lineTexts.entrySet()) {
            String block = entry.getKey().substring(0, entry.getKey().indexOf('/'));
            blocks.computeIfAbsent(block, key -> new ArrayList<>())
                    .add(new OcrBlock(entry.getValue().toString(), lineBoxes.get(entry.getKey())));
        }
        List<OcrBlockData> textBlocks = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        for (List<OcrBlock> lines : blocks.values()) {
            StringBuilder text = new StringBuilder();
            Rect box = new Rect(lines.get(0).boundingBox);
            for (OcrBlock line : lines) {
                text.append(text.length() == 0 ? "" : "\n").append(line.text);
                box.union(line.boundingBox);
            }
            textBlocks.add(new OcrBlockData(text.toString(), box, null, "en", lines));
            all.append(all.length() == 0 ? "" : "\n").append(text);
        }
        return new OcrResult(all.toString(), textBlocks);
    }
}
