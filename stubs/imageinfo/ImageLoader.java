// ML Kit's telemetry image-info builder (format, size).
package imageinfo;

public final class ImageLoader {
    public telemetry.ImageFormat format;
    public int size;
}
