// com.google.mlkit.vision.text.TextRecognition (getClient). ML Kit is not served: the client hands on to
// Tesseract (clients.Recognizer).
package clients;

public final class RecognizerClients {
    public static Recognizer getClient(settings.RecognizerSettings settings) {
        return new Recognizer();
    }
}
