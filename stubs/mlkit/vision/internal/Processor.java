// ML Kit's telemetry log processor.
package mlkit.vision.internal;

public interface Processor {
    void process(input.InputParams params);
}
