/*
 * Binds a Segmenter and an Executor through VisionTask and exposes the result under the
 * SegmentationResult type, adding no behaviour of its own.
 */
package segmentation;

import core.Segmenter;

import java.util.concurrent.Executor;

import results.SegmentationResult;

import vision.VisionTask;

public final class SegmentationOperation extends VisionTask implements SegmentationResult {
    public SegmentationOperation(Segmenter segmenter, Executor executor) {
        super(segmenter, executor);
    }
}
