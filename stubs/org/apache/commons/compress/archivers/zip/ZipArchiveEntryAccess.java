// commons-compress ZipArchiveEntry.setName(String), protected in the served jar (R8 made it public in the app's copy);
// this helper in the same package calls it for storage.archive.ZipUtils.
package org.apache.commons.compress.archivers.zip;

public final class ZipArchiveEntryAccess {
    public static void setName(ZipArchiveEntry entry, String name) {
        entry.setName(name);
    }
}
