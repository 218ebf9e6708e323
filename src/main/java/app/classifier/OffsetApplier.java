/*
 * Forwards tree edits to a wrapped adapter and adds offset to positional indices only while depth
 * is zero, so edits at the entry level are shifted and edits inside a down/up pair are not. Down
 * and up raise and lower depth around the forwarded call. Index mappings go to a wrapped
 * OffsetMapper, with checks on part of the range. Motion queries go to a CachedStatements target.
 * Each constructor gives target, offset and depth a different meaning, and each method casts
 * target to the type it needs, so only the methods that match the constructor used can work.
 */
package app.classifier;

import app.dispatch.OffsetMapper;
import app.functions.ContentLambda;
import app.textfield.OffsetChecks;
import app.transform.MotionVector;
import app.transform.VectorizedSpec;

public final class OffsetApplier implements OffsetMapper, SignatureDeletionAdapter, VectorizedSpec {
    public final Object target;
    public int offset;
    public int depth;

    public OffsetApplier(OffsetMapper adapter, int index, int count) {
        this.target = adapter;
        this.offset = index;
        this.depth = count;
    }

    public OffsetApplier(SignatureDeletionAdapter applier, int index) {
        this.target = applier;
        this.offset = index;
    }

    public OffsetApplier(int line, int column, app.transform.ParsedText error) {
        this.offset = line;
        this.depth = column;
        this.target = new app.document.db.CachedStatements(new app.transform.DiagnosticSpan(line, column, error));
    }

    /**
     * Sets depth from the low three bits of i and maps 0 to 8, so depth is 1 to 8: i = 13 gives 5,
     * and i = 16 gives 8.
     */
    public OffsetApplier(int highWaterMark, int i) {
        this.target = null;
        this.offset = highWaterMark;
        int levelSize = i & 7;
        this.depth = levelSize != 0 ? levelSize : 8;
    }

    /**
     * Arena 3 gets a 32768-byte buffer as target, and any other value gets a 256-slot
     * OffsetApplier array; offset and depth stay zero in both cases.
     */
    public OffsetApplier(int arena) {
        switch (arena) {
            case 3:
                this.target = new byte[0x8000];
                return;
            default:
                this.target = new OffsetApplier[256];
                this.offset = 0;
                this.depth = 0;
                return;
        }
    }

    @Override
    public final void apply(ContentLambda typeArguments, Object valueArguments) {
        ((SignatureDeletionAdapter) target).apply(typeArguments, valueArguments);
    }

    // Indices are shifted by the offset only while no node has been entered.
    @Override
    public final void insertTopDown(int index, Object base) {
        ((SignatureDeletionAdapter) target).insertTopDown(index + (this.depth == 0 ? this.offset : 0), base);
    }

    @Override
    public final void down(Object node) {
        // Depth is raised before forwarding, so every call made while the child is entered sees a
        // nonzero depth and is no longer shifted.
        this.depth = this.depth + 1;
        ((SignatureDeletionAdapter) target).down(node);
    }

    @Override
    public final void clear() {
        ((SignatureDeletionAdapter) target).clear();
    }

    @Override
    public final void move(int p0, int p1, int p2) {
        int adjOffset = 0;
        // Only the two positions are shifted; the count p2 passes through unchanged.
        if (this.depth == 0) adjOffset = this.offset;
        ((SignatureDeletionAdapter) this.target).move(p0 + adjOffset, p1 + adjOffset, p2);
    }

    @Override
    public final void remove(int index, int count) {
        ((SignatureDeletionAdapter) target).remove(index + (this.depth == 0 ? this.offset : 0), count);
    }

    @Override
    public final MotionVector getValueFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((app.document.db.CachedStatements) target).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long getDurationNanos(MotionVector operand, MotionVector spread, MotionVector typeArguments) {
        // The duration comes from the fields, not the vectors: offset 3 and depth 4 give 7,000,000
        // ns.
        return (long) (offset + depth) * 1000000L;
    }

    @Override
    public final int originalToTransformed(int i) {
        int result = ((OffsetMapper) this.target).originalToTransformed(i);
        // Only inputs from 0 through depth are checked against offset; other inputs return the
        // delegate's result unchecked.
        if (i >= 0 && i <= this.depth) {
            OffsetChecks.checkOriginalToTransformed(result, this.offset, i);
        }
        return result;
    }

    @Override
    public final void up() {
        boolean flag = this.depth > 0;
        if (!flag) {
            Diagnostics.reportError("OffsetApplier up called with no corresponding down");
        }
        // Depth is lowered and the call is forwarded even after the error is reported, so an
        // unmatched up leaves depth negative, and offsets stay off until depth is back at zero.
        this.depth = this.depth - 1;
        ((SignatureDeletionAdapter) target).up();
    }

    @Override
    public final void insertBottomUp(int index, Object totalElement) {
        ((SignatureDeletionAdapter) target).insertBottomUp(index + (this.depth == 0 ? this.offset : 0), totalElement);
    }

    @Override
    public final Object getCurrent() {
        return ((SignatureDeletionAdapter) target).getCurrent();
    }

    @Override
    public final MotionVector getVelocityFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((app.document.db.CachedStatements) target).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int transformedToOriginal(int i) {
        int result = ((OffsetMapper) this.target).transformedToOriginal(i);
        // This mirrors originalToTransformed: inputs from 0 through offset are checked against
        // depth.
        if (i >= 0 && i <= this.offset) {
            OffsetChecks.checkTransformedToOriginal(result, this.depth, i);
        }
        return result;
    }
}
