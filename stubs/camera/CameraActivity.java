// Stand-in for the device's camera app (ACTION_IMAGE_CAPTURE) and the system photo picker (ACTION_PICK_IMAGES),
// which are not part of the app. A plain device: the photo it "takes" or "picks" is the image file named by the
// system property weldavik.camera.image. The camera writes it into the EXTRA_OUTPUT uri and answers RESULT_OK;
// the picker copies it into cache/picked/ and answers its uri. No property, or a file that can't be read:
// RESULT_CANCELED.
package camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public final class CameraActivity extends Activity {
    public static final String IMAGE = "weldavik.camera.image";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File image = new File(System.getProperty(IMAGE, ""));
        Intent request = getIntent();
        try {
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
                Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                try (OutputStream out = getContentResolver().openOutputStream(output)) {
                    Files.copy(image.toPath(), out);
                }
                setResult(RESULT_OK);
            } else {
                File dir = new File(getCacheDir(), "picked");
                dir.mkdirs();
                File picked = new File(dir, image.getName());
                Files.copy(image.toPath(), picked.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                setResult(RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            }
        } catch (IOException | RuntimeException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
