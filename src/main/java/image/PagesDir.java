package image;

import java.io.File;

/**
 * ImageLoader's files/pages directory, made when it is first asked for (the first commit has this
 * lambda as kind 19 of androidx.lifecycle.l0_2).
 */
public final class PagesDir implements bb.a_2 {
    public final ImageLoader loader;

    public PagesDir(ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object a() {
        File dir = new File(this.loader.app.getFilesDir(), "pages");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
