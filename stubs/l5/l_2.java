// Stand-in for Coil's exif helpers (R8 name l5.l_2): a = the mime types whose EXIF orientation is read.
package l5;

public final class l_2 {
    public static final java.util.Set<String> a = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
