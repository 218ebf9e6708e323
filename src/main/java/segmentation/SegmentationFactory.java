/*
 * Builds a SegmentationGraphRunner per config from the graph held here and the shared model
 * manager that ModelManagerProvider returns.
 */
package segmentation;

import functions.Message;

import core.Graph;

import options.SegmenterConfig;

import telemetry.ModelManagerProvider;

public final class SegmentationFactory extends Message {
    public final Graph graph;

    public SegmentationFactory(Graph graph) {
        super(1);
        this.graph = graph;
    }

    @Override
    public final Object create(Object segmenterConfig) {
        // The argument is cast, so anything other than a SegmenterConfig fails here with
        // ClassCastException.
        return new SegmentationGraphRunner(graph, (SegmenterConfig) segmenterConfig, ModelManagerProvider.getInstance());
    }
}
