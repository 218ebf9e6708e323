// com.google.mlkit.vision.mediapipe.utils.ImageConvertNativeUtils (a = a YUV frame's bytes, null for a
// bitmap or file image). The stand-in InputImage (m8.a_2) holds no YUV frames: always null.
package com.google.mlkit.vision.mediapipe.utils;

public final class ImageConvertNativeUtils {
    public static byte[] a(image.ImageFrame frame) {
        return null;
    }
}
