// com.google.mlkit.vision.face.FaceDetection (getClient). ML Kit is not served, and the first commit
// holds no call of it (the ID photo screen only reads faceDetected): the detector hands on to OpenCV
// (FaceDetector).
package com.google.mlkit.vision.face;

public final class FaceDetection {
    public static FaceDetector getClient() {
        return new FaceDetector();
    }
}
