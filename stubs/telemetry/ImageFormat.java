// ML Kit's telemetry image format enum.
package telemetry;

public enum ImageFormat {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
