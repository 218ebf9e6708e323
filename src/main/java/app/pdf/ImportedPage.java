/*
 * Immutable value holding a path plus integer width and height, with value equality over all three
 * fields. equals, hashCode and toString each use the same three fields, so instances built from
 * equal arguments compare equal, hash alike and print the same text, which lets them act as map
 * keys or set members.
 */
package app.pdf;

import java.util.Objects;

/**
 * An imported page: file path plus width and height.
 */
public final class ImportedPage {
    public final String path;
    public final int width;
    public final int height;
    public ImportedPage(String path, int width, int height) {
        this.path = path;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportedPage)) {
            return false;
        }
        ImportedPage other = (ImportedPage) o;
        if (!Objects.equals(path, other.path)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        return height == other.height;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (h(path) * 31 + width) * 31 + height, so pages equal under equals
        // get equal hashes.
        int result = path.hashCode() * 31;
        result = (result + Integer.hashCode(width)) * 31;
        return Integer.hashCode(height) + result;
    }

    @Override
    public String toString() {
        return "ImportedPage(path=" + path + ", width=" + width + ", height=" + height + ")";
    }
}
