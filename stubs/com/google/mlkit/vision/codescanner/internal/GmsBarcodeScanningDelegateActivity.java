// Stand-in for the ML Kit code scanner's screen (Play services; not served). A plain camera device: the
// image it "captures" is the first file named by the system property weldavik.scanner.images (as for
// the document scanner, p8.ScannerActivity), decoded with ZXing. It hands the code back the way the
// real one does, through BarcodeScannerClient.deliverResult: the Barcode with its text, or error code
// 13 when there is no image or no code in it.
package com.google.mlkit.vision.codescanner.internal;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.io.File;
import java.util.List;

public final class GmsBarcodeScanningDelegateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<File> images = p8.ScannerActivity.capturedImages();
        Bitmap bitmap = images.isEmpty() ? null : BitmapFactory.decodeFile(images.get(0).getPath());
        String text = null;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            try {
                text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(width, height, pixels)))).getText();
            } catch (NotFoundException e) {
                text = null;
            }
        }
        if (text == null) {
            dispatch.BarcodeScannerClient.deliverResult(null, 13);
        } else {
            f7.zc_2 parcel = new f7.zc_2(text, text);
            dispatch.BarcodeScannerClient.deliverResult(new barcode.ScannedBarcode(new i8.a_2.Source(parcel)), 0);
        }
        finish();
    }
}
