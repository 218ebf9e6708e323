/*
 * Packs one of several small jobs into a single Action: an int kind and three untyped slots are
 * set at construction, and call switches on kind, casts the slots to the types that branch needs,
 * and runs it. The jobs are building an item provider with a key map, running work under a swapped
 * group reader, collecting group locations, turning touch points into fractions of a node's size,
 * toggling an annotation tool, building page content, starting activities, computing reveal bounds
 * and resuming scroll requests that are already in view. Branches share no state beyond the slots
 * and the objects the slots point to.
 */
package app.lazy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import annotate.AnnotationTool;

import app.classifier.ComposeSession;
import app.classifier.ComputedValue;
import app.classifier.GroupAnchor;
import app.classifier.GroupReader;
import app.classifier.GroupWriter;
import app.classifier.MutableState;
import app.classifier.ScopeHandle;
import app.classifier.State;

import app.scanner.LaunchRequest;
import app.scanner.LibraryScreensKt;

import changes.ChangeList;
import changes.ChangeListWriter;
import changes.LocationSource;

import collections.EmptyList;
import collections.IterableOps;
import collections.ListOps;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pe_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;

import core.Outcome;
import app.util.SizeMm;
import core.Unit;

import errors.Failures;

import functions.Action;
import functions.ComposableContent;
import functions.Sink;

import geometry.Bounds;
import geometry.Point;

import indexing.KeyIndexMap;

import intmaps.NodeCountMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import jvm.Checks;

import layout.LayoutCoords;
import layout.LayoutHandle;
import layout.MeasuredNode;

import matching.RegexMatcher;

import measure.RequestQueue;

import nodes.NodeHandle;

import pager.PageContent;

import ranges.IndexRange;

import result.Launcher;

import reveal.FocusRevealNode;

import scrolling.ContentInView;
import scrolling.RevealRequest;
import scrolling.ScrollAnimator;
import scrolling.ScrollSettings;

import tracing.GroupLocation;

import units.PackedSize;

import util.Singletons;

import vectors.ObjectVector;

public final class DispatchTask implements Action {
    /**
     * Selects the branch in call: 0 to 8 each have a case, and any other value, negative ones
     * included, runs the default scroll-request branch.
     */
    public final int kind;
    /**
     * The three slots are untyped and call casts them to the types its branch expects, so for kind
     * 6 they must be a Context, a LaunchRequest and a MutableState in that order, or the cast
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 1 and puts session, changes and reader into the three slots in that order.
     */
    public DispatchTask(ComposeSession session, ChangeList changes, GroupReader reader, ScopeHandle scope) {
        kind = 1;
        first = session;
        second = changes;
        third = reader;
    }

    /**
     * Copies the fields into locals, then returns Unit from branches run for their effects, or the
     * built value: an ItemProvider, a list of locations, a PageContent, or Bounds that may be
     * null.
     */
    @Override
    public final Object call() {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Bounds revealed = null;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        ComputedValue computed = (ComputedValue) first;
                        ListState state = (ListState) second;
                        ItemBounds itemBounds = (ItemBounds) third;
                        // The key map is built from the scroll position's nearest index range and
                        // the current content, then bundled with the state, content and item
                        // bounds into the returned provider.
                        ContentHolder value = (ContentHolder) computed.getValue();
                        KeyIndexMap keyIndexMap = new KeyIndexMap(
                                (IndexRange) state.scrollPosition.nearestRange.getValue(), value);
                        return new ItemProvider(state, value, itemBounds, keyIndexMap);
                    }
                case 1:
                    {
                        ComposeSession session = (ComposeSession) first;
                        ChangeList changes = (ChangeList) second;
                        GroupReader reader = (GroupReader) third;
                        ChangeListWriter writer = session.changeWriter;
                        // Each field the block swaps is saved first and restored in its own
                        // finally, the last saved restored first, so the writer's changes and
                        // startPending and the session's reader and node count fields regain their
                        // old values however the block exits.
                        ChangeList savedChanges = writer.changes;
                        try {
                            writer.changes = changes;
                            GroupReader savedReader = session.reader;
                            int[] savedNodeCounts = session.nodeCounts;
                            NodeCountMap savedOverrides = session.nodeCountOverrides;
                            // Node counts and their overrides are cleared while the substitute
                            // reader is installed.
                            session.nodeCounts = null;
                            session.nodeCountOverrides = null;
                            try {
                                session.reader = reader;
                                boolean savedStartPending = writer.startPending;
                                try {
                                    writer.startPending = false;
                                    // always fails with a NullPointerException
                                    throw null;
                                } finally {
                                    writer.startPending = savedStartPending;
                                }
                            } finally {
                                session.reader = savedReader;
                                session.nodeCounts = savedNodeCounts;
                                session.nodeCountOverrides = savedOverrides;
                            }
                        } finally {
                            writer.changes = savedChanges;
                        }
                    }
                case 2:
                    {
                        GroupAnchor anchor = (GroupAnchor) first;
                        GroupWriter groupWriter = (GroupWriter) second;
                        LocationSource source = (LocationSource) third;
                        // With an anchor, the writer moves by the gap between its current group
                        // and the anchor's index; e.g. anchor index 12 from current group 5
                        // advances by 7. A null anchor leaves the position alone.
                        if (anchor != null) {
                            groupWriter.advanceBy(groupWriter.anchorIndex(anchor) - groupWriter.currentGroup);
                        }
                        List list = pe_2.a(groupWriter, null, groupWriter.currentGroup, null);
                        // The index of the last collected location, or null when that list is
                        // empty, is what the source is asked for.
                        GroupLocation last = (GroupLocation) ListOps.lastOrNull(list);
                        Integer index;
                        if (last != null) {
                            index = last.index;
                        } else {
                            index = null;
                        }
                        List locations = source.locationsFor(index);
                        // Only when an index exists and the source returned something is the head
                        // replaced by a location holding null and that index, with the rest kept;
                        // e.g. [a, b, c] becomes [(null, index), b, c].
                        if (index != null && !locations.isEmpty()) {
                            GroupLocation head = (GroupLocation) ListOps.first(locations);
                            List rest = ListOps.dropFirst((Iterable) locations);
                            head.getClass();
                            locations = ListOps.plus((Collection) Singletons.listOf(new GroupLocation(null, index)),
                                    (Iterable) rest);
                        }
                        // The result lists the writer-derived locations first, then the source's
                        // possibly rewritten ones.
                        return ListOps.plus((Collection) list, (Iterable) locations);
                    }
                case 3:
                    {
                        LayoutHandle node = (LayoutHandle) first;
                        Sink sink = (Sink) second;
                        MutableState pointsState = (MutableState) third;
                        List value = (List) pointsState.getValue();
                        // With fewer than two points the sink is not called, but the state is
                        // still cleared below.
                        if (value.size() >= 2) {
                            MeasuredNode measured = (MeasuredNode) node;
                            // A zero or negative width or height skips the sink, which also keeps
                            // the divisions below from dividing by zero.
                            long size = measured.size;
                            // width in the high 32 bits, height in the low 32 bits
                            if ((int) (size >> 32) > 0 && (int) (size & 0xffffffffL) > 0) {
                                Iterable iterable = (Iterable) value;
                                ArrayList list = new ArrayList<>(IterableOps.sizeOrDefault(iterable));
                                for (Point point : (Iterable<Point>) iterable) {
                                    long packed = point.packed;
                                    // Each coordinate is divided by the matching node dimension,
                                    // giving a fraction of the node; e.g. x 150 on a node 300 wide
                                    // gives 0.5, and y 50 on a node 200 high gives 0.25.
                                    Float x = Float.intBitsToFloat((int) (packed >> 32)) / (int) (measured.size >> 32);
                                    Float y = Float.intBitsToFloat((int) (packed & 0xffffffffL))
                                            / (int) (measured.size & 0xffffffffL);
                                    list.add(new SizeMm(x, y));
                                }
                                sink.accept(list);
                            }
                        }
                        // Clearing happens on every path, so each batch of points is handled once
                        // whether or not it reached the sink.
                        pointsState.setValue(EmptyList.INSTANCE);
                        return unit;
                    }
                case 4:
                    {
                        List list = (List) first;
                        MutableState toolState = (MutableState) second;
                        MutableState positionState = (MutableState) third;
                        AnnotationTool value = (AnnotationTool) toolState.getValue();
                        AnnotationTool tool = AnnotationTool.NONE;
                        // Acts as a toggle. With no tool active, the list's first colour becomes
                        // the pen colour and HIGHLIGHT is selected; otherwise the tool goes back
                        // to NONE. The list must hold at least one colour in the first case.
                        if (value == tool) {
                            long position = ((u1.p_2) ListOps.first(list)).a;
                            positionState.setValue(new u1.p_2(position));
                            tool = AnnotationTool.HIGHLIGHT;
                        }
                        toolState.setValue(tool);
                        return unit;
                    }
                case 5:
                    {
                        State contentState = (MutableState) first;
                        State callbackState = (MutableState) second;
                        Action countSource = (Action) third;
                        // Content and callback are read from their states and the count source is
                        // invoked on each call, so every PageContent carries the values current at
                        // that moment.
                        return new PageContent((ComposableContent) contentState.getValue(), (Sink) callbackState.getValue(),
                                ((Number) countSource.call()).intValue());
                    }
                case 6:
                    {
                        Context context = (Context) first;
                        LaunchRequest request = (LaunchRequest) second;
                        MutableState requestState = (MutableState) third;
                        Object outcome;
                        // Any failure to start the activity, such as no app able to handle the
                        // intent, becomes a failed outcome instead of propagating, and that
                        // outcome shows a short toast.
                        try {
                            Intent intent = request.intent;
                            Checks.notNull(intent);
                            context.startActivity(intent);
                            outcome = unit;
                        } catch (Throwable failure) {
                            outcome = xf.a(failure);
                        }
                        if (Outcome.exceptionOrNull(outcome) != null) {
                            Toast.makeText(context, "No app to handle this", 0).show();
                        }
                        RegexMatcher pattern = LibraryScreensKt.emailRegex;
                        // The request state is set to null on success and on failure alike.
                        requestState.setValue(null);
                        return unit;
                    }
                case 7:
                    {
                        FocusRevealNode node = (FocusRevealNode) first;
                        // Bounds to reveal, or null; with null the branch returns null without
                        // touching the view.
                        Bounds target = FocusRevealNode.targetBounds(node, (NodeHandle) second, (LayoutCoords) third);
                        if (target != null) {
                            // The returned bounds are the target moved opposite to the reveal
                            // offset; e.g. an offset with y 40 moves a top edge at 100 to 60.
                            ContentInView view = node.contentInView;
                            // A zero viewport size means the parents have not been placed yet,
                            // which is reported through Failures.illegalState.
                            if (PackedSize.sameAs(view.viewportSize, 0L)) {
                                Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // flipping both sign bits negates the packed offset
                            revealed = target.translate(view.offsetToReveal(target, view.viewportSize) ^ 0x8000000080000000L);
                        }
                        return revealed;
                    }
                case 8:
                    {
                        Context context = (Context) first;
                        Launcher launcher = (Launcher) second;
                        MutableState uriState = (MutableState) third;
                        // Each call makes a new random file name in the cache directory, so
                        // earlier captures are not overwritten; the URI uses the authority formed
                        // from the package name plus ".fileprovider" and is stored in the state
                        // before the launcher starts.
                        File file = new File(context.getCacheDir(), "capture_" + UUID.randomUUID() + ".jpg");
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        uriState.setValue(uri);
                        Checks.notNull(uri);
                        launcher.launch(uri);
                        return unit;
                    }
                default:
                    {
                        ContentInView view = (ContentInView) first;
                        ScrollAnimator animator = (ScrollAnimator) second;
                        ScrollSettings settings = (ScrollSettings) third;
                        RequestQueue queue = view.requests;
                        int visibleFlag;
                        // resume every pending request whose bounds are already in view
                        while (true) {
                            ObjectVector vector = queue.vector;
                            int size = vector.size;
                            visibleFlag = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            // The newest request, the last element, is checked first; null bounds
                            // count as already visible.
                            size--;
                            Bounds bounds = (Bounds) ((RevealRequest) vector.content[size]).boundsSource.call();
                            // The loop stops at the first request whose bounds are known and lie
                            // outside the viewport, leaving it and every older request pending.
                            if (bounds == null ? false : !view.isInView(bounds, view.viewportSize)) {
                                break;
                            }
                            // That same last request is removed before its continuation resumes
                            // with Unit.
                            ObjectVector current = queue.vector;
                            ((RevealRequest) current.removeAt(current.size - 1)).continuation.resume(unit);
                        }
                        if (view.trackingFocus) {
                            Bounds focused = view.focusedBounds();
                            // visibleFlag is 1 whenever the loop ends, so focus tracking is
                            // switched off exactly when the focused bounds exist and lie inside
                            // the viewport.
                            if ((focused == null || !view.isInView(focused, view.viewportSize) ? 0 : visibleFlag) != 0) {
                                view.trackingFocus = false;
                            }
                        }
                        // The animator's target is recomputed from the view and settings after the
                        // queue has been drained.
                        animator.targetValue = ContentInView.computeTarget(view, settings);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Throwables of any kind, checked ones included, leave call unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The caller chooses kind and must fill the slots in the order that kind's branch casts them.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow(...), since the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
