// ML Kit's telemetry record (ImageInfo), built from its builder. Telemetry goes nowhere here: a plain holder.
package telemetry;

public final class ImageInfo {
    public final Object builder;

    public ImageInfo(imageinfo.ImageLoader builder) {
        this.builder = builder;
    }
}
