// An ML Kit telemetry value class (shaded proto model) that the app's encoders only cast to; ML Kit is not served,
// so the plainest stand-in: an empty class.
package app.codec;

public final class DocumentDatabaseHolder {
}
