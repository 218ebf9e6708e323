// ML Kit's telemetry destination settings (R8 name); the sender only keeps it. Not served: an empty class.
package app.codec;

public class LogSink {
}
