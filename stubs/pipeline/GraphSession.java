// The MediaPipe selfie segmentation graph (packet creator, graph, run). MediaPipe is not served; a plain
// stand-in: run takes the input bitmap and counts a pixel as the person (confidence 1) when its colour is
// far from the mean colour of the four corners (the background), else 0. A byte-buffer frame gets an
// all-background mask.
package pipeline;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhp;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhx;

public final class GraphSession {
    public final zzhx packetCreator = new zzhx();
    public final zzhp mediapipeGraph = new zzhp();

    public Object run(telemetry.StreamSpec spec, execution.ExecutionOptions options) {
        Object input = spec.values[0];
        if (!(input instanceof app.mediapipe.input.BitmapInput)) {
            app.mediapipe.input.ByteBufferInput frame = (app.mediapipe.input.ByteBufferInput) input;
            return new mask.RawMask(new float[frame.width * frame.height], frame.width, frame.height);
        }
        Bitmap bitmap = ((app.mediapipe.input.BitmapInput) input).bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] corners = {pixels[0], pixels[width - 1], pixels[pixels.length - width], pixels[pixels.length - 1]};
        int red = 0, green = 0, blue = 0;
        for (int corner : corners) {
            red += Color.red(corner) / 4;
            green += Color.green(corner) / 4;
            blue += Color.blue(corner) / 4;
        }
        float[] mask = new float[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int distance = Math.abs(Color.red(p) - red) + Math.abs(Color.green(p) - green) + Math.abs(Color.blue(p) - blue);
            mask[i] = distance > 60 ? 1f : 0f;
        }
        return new mask.RawMask(mask, width, height);
    }
}
