// com.google.mlkit.vision.face.FaceDetector. ML Kit is not served: process hands the image on to OpenCV
// (org.openpnp:opencv, natives for Linux x86_64 and arm64) with the frontal-face Haar cascade of
// Debian's opencv-data, on the calling thread, and returns a complete task with the faces found (none
// when the cascade file or the native library can't be had: the task fails then). The detector holds
// nothing between calls, so close has nothing to release.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfRect;
import org.opencv.objdetect.CascadeClassifier;

public final class FaceDetector implements java.io.Closeable {
    public static final String CASCADE = "/usr/share/opencv4/haarcascades/haarcascade_frontalface_default.xml";

    public q7.l_2<List<Face>> process(m8.a_2 image) {
        q7.l_2<List<Face>> task = new q7.l_2<>();
        try {
            task.setResult(detect(image));
        } catch (Exception | LinkageError e) {
            task.setException(e instanceof Exception ? (Exception) e : new IllegalStateException(e));
        }
        return task;
    }

    @Override
    public void close() {
    }

    private static List<Face> detect(m8.a_2 image) {
        nu.pattern.OpenCV.loadLocally();
        CascadeClassifier cascade = new CascadeClassifier(CASCADE);
        if (cascade.empty()) {
            throw new IllegalStateException("No face cascade at " + CASCADE);
        }
        Bitmap bitmap = image.bitmap != null ? image.bitmap : BitmapFactory.decodeFile(image.filePath);
        if (image.rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(image.rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] gray = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            gray[i] = (byte) ((Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000);
        }
        Mat mat = new Mat(height, width, CvType.CV_8UC1);
        mat.put(0, 0, gray);
        MatOfRect found = new MatOfRect();
        cascade.detectMultiScale(mat, found);
        List<Face> faces = new ArrayList<>();
        for (org.opencv.core.Rect r : found.toArray()) {
            faces.add(new Face(new Rect(r.x, r.y, r.x + r.width, r.y + r.height)));
        }
        mat.release();
        found.release();
        return faces;
    }
}
