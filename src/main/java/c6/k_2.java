package c6;

/**
 * The app's service container under the R8 name the root content lambda (app.compose.ContentLambdaAdapter) holds it
 * by; app.services.AppServices is it.
 */
public interface k_2 {
}
