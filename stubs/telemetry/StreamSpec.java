// ML Kit's ImmutableList as the segmenter builds its stream lists (a count and the values).
package telemetry;

public final class StreamSpec {
    public final Object[] values;

    public StreamSpec(int count, Object[] values) {
        this.values = values;
    }
}
