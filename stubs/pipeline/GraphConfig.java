// The MediaPipe graph runner's config (graph, input and output streams, side packets).
package pipeline;

import java.util.HashMap;

public final class GraphConfig {
    public final core.Graph graph;
    public final HashMap sidePackets;

    public GraphConfig(core.Graph graph, telemetry.StreamSpec input, telemetry.StreamSpec output, HashMap sidePackets) {
        this.graph = graph;
        this.sidePackets = sidePackets;
    }
}
