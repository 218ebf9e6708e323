// com.google.mlkit.vision.text.latin.TextRecognizerOptions (defaultSettings = DEFAULT_OPTIONS: Latin script).
package settings;

public final class RecognizerSettings {
    public static final RecognizerSettings defaultSettings = new RecognizerSettings();
}
