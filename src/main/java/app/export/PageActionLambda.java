/*
 * A multipurpose callback whose four slots (scope, repository, ownerId, state) mean different
 * things depending on kind. Kind 0 launches a PlacementUpdateCoroutine and removes the tag from a
 * list state. Kind 1 launches an ApplyFilterTask for the chosen filter type. Kind 2 draws a bitmap
 * translated by a stored offset. Every other kind, including the 3 set by the float[] constructor,
 * writes character bounding boxes into a float array. That last path advances a shared write index
 * in cb.u_2 and a shared vertical offset in cb.t_2, so one pair of those objects must be reused
 * across paragraphs, in order.
 */
package app.export;

import android.text.Layout;

import app.services.AppServices;

import com.weldavik.app.data.db.entity.PageEntity;
import com.weldavik.app.data.db.entity.TagEntity;

import java.util.ArrayList;

public final class PageActionLambda implements bb.c_2 {
    public final int kind;
    public final long ownerId;
    public final Object scope;
    public final Object repository;
    public final Object state;

    /**
     * Fixes kind at 3, which d handles in its default branch.
     */
    public PageActionLambda(long ownerId, float[] scope, cb.u_2 repository, cb.t_2 state) {
        this.kind = 3;
        this.ownerId = ownerId;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    /**
     * Fixes kind at 1, the filter-selection branch.
     */
    public PageActionLambda(mb.t_2 scope, AppServices repository, PageEntity state, long ownerId) {
        this.kind = 1;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
        this.ownerId = ownerId;
    }

    /**
     * The caller chooses kind. The objects passed must match the casts of that branch, and any
     * value other than 0, 1 or 2 falls to the default array-writing branch.
     */
    public PageActionLambda(Object scope, Object repository, long ownerId, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.ownerId = ownerId;
        this.state = state;
    }

    @Override
    public Object d(Object oArg) {
        switch (kind) {
            case 0 -> {
                // Launches the tag update and drops the tag from the list state.
                mb.t_2 scope = (mb.t_2) this.scope;
                AppServices repository = (AppServices) this.repository;
                b1.g1_2 state = (b1.g1_2) this.state;
                TagEntity tag = (TagEntity) oArg;
                cb.l_2.f(tag, "tag");
                mb.v_2.r(scope, null, new PlacementUpdateCoroutine(repository, this.ownerId, tag, null, 1), 3);
                // Builds a new list rather than mutating the current one, so the state receives a
                // fresh object. Every entry with the same id is dropped, duplicates included, and
                // an empty list stays empty.
                Iterable list = (Iterable) state.getValue();
                ArrayList filtered = new ArrayList();
                for (Object next : list) {
                    TagEntity tag1 = (TagEntity) next;
                    if (tag1.getId() == tag.getId()) {
                        continue;
                    }
                    filtered.add(next);
                }
                state.setValue(filtered);
                return oa.l_2.a;
            }
            case 1 -> {
                mb.t_2 scope = (mb.t_2) this.scope;
                AppServices repository = (AppServices) this.repository;
                PageEntity page = (PageEntity) this.state;
                PageEntity.FilterType filterType = (PageEntity.FilterType) oArg;
                cb.l_2.f(filterType, "selected");
                mb.v_2.r(scope, null, new ApplyFilterTask(repository, page, this.ownerId, filterType, null), 3);
                return oa.l_2.a;
            }
            case 2 -> {
                // Draws translated by the given offset and restores the translation afterwards.
                t1.c_2 scope = (t1.c_2) this.scope;
                cb.w_2 repository = (cb.w_2) this.repository;
                long ownerId = this.ownerId;
                u1.q_2 state = (u1.q_2) this.state;
                l2.i0_2 drawScope = (l2.i0_2) oArg;
                drawScope.b();
                float dx = scope.a;
                float dy = scope.b;
                w1.b_2 context = drawScope.b;

                ((r7.b_2) context.c.c).r(dx, dy);
                // The finally block subtracts the same dx and dy even when drawing throws, so
                // later drawing on the canvas is not left shifted.
                try {
                    // In this branch ownerId carries a packed long that goes straight into the
                    // draw call, and the bitmap comes from repository's b field.
                    w1.d_2.F(drawScope, (androidx.compose.ui.graphics.AndroidImageBitmap) repository.b, ownerId,
                            0L, 0L, 0.0f, state, 0, 890);
                } finally {
                    ((r7.b_2) context.c.c).r(-dx, -dy);
                }
                return oa.l_2.a;
            }
            default -> {
                // Writes the character boxes (left, top, right, bottom) of the
                // selected part of this paragraph into the array.
                float[] out = (float[]) this.scope;
                cb.u_2 holder = (cb.u_2) this.repository;
                cb.t_2 state = (cb.t_2) this.state;
                w2.p_2 p = (w2.p_2) oArg;

                int startOffset = p.b;
                w2.a_2 textLayoutResult = p.a;
                int endOffset = p.c;

                long selection = this.ownerId;

                // Clamp start: if selection starts before this paragraph,
                // use paragraph start; otherwise use selection start.
                int selectionStartInParagraph;
                // Example: with a selection from 3 to 20 and a paragraph from 10 to 15, the start
                // becomes 10 because 10 > 3. The end becomes 15 because 15 is not >= 20, giving
                // the range 10 to 15.
                if (startOffset > w2.l0_2.f(selection)) {
                    selectionStartInParagraph = p.b;
                } else {
                    selectionStartInParagraph = w2.l0_2.f(selection);
                }

                // Clamp end: if selection ends after this paragraph,
                // use paragraph end; otherwise use selection end.
                int selectionEndInParagraph;
                if (endOffset >= w2.l0_2.e(selection)) {
                    selectionEndInParagraph = w2.l0_2.e(selection);
                } else {
                    selectionEndInParagraph = endOffset;
                }

                // Get text ranges for the selection.
                long selectionRangeInContainer = w2.d0_2.b(
                        p.d(selectionStartInParagraph),
                        p.d(selectionEndInParagraph));

                // Writing starts at the shared index left by the previous paragraph.
                int arrayIndex = holder.b;

                // Get paragraph info from text layout result.
                x2.o_2 paragraph = textLayoutResult.d;
                int start = w2.l0_2.f(selectionRangeInContainer);
                int end = w2.l0_2.e(selectionRangeInContainer);

                // Validate inputs
                Layout layout = paragraph.f;
                CharSequence text = layout.getText();
                int length = text.length();

                // Each check passes its message to c3.a_2.a. The loop below relies on 0 <= start <
                // end <= length and on room for four floats per character.
                if (start < 0) {
                    c3.a_2.a("startOffset must be > 0");
                }
                if (start >= length) {
                    c3.a_2.a("startOffset must be less than text length");
                }
                if (end <= start) {
                    c3.a_2.a("endOffset must be greater than startOffset");
                }
                if (end > length) {
                    c3.a_2.a("endOffset must be smaller or equal to text length");
                }
                // Example: start 10 and end 15 need 20 floats. With out.length 40 and holder.b 24,
                // only 16 are available, so the last check fires.
                int requiredSize = (end - start) * 4;
                int available = out.length - arrayIndex;
                if (available < requiredSize) {
                    c3.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }

                // Get line range
                int startLine = layout.getLineForOffset(start);
                // The end offset is exclusive, so end - 1 finds the line that holds the last
                // selected character.
                int endLine = layout.getLineForOffset(end - 1);

                // Initialize measurer from paragraph info
                s2.g_2 measurer = new s2.g_2(paragraph);

                // Iterate over lines in the range
                for (int line = startLine; line <= endLine; line++) {
                    // Clips the selected range to this line so that each line contributes only its
                    // own characters.
                    int lineStartCh = layout.getLineStart(line);
                    int lineEndCh = paragraph.f(line);
                    int startCh = Math.max(start, lineStartCh);
                    int endCh = Math.min(end, lineEndCh);

                    float lineTop = paragraph.g(line);
                    float lineBottom = paragraph.e(line);

                    // Direction of the paragraph (1 = left to right)
                    int isParagraphLtr = (layout.getParagraphDirection(line) == 1) ? 1 : 0;

                    for (int j = startCh; j < endCh; j++) {
                        boolean rtlChar = layout.isRtlCharAt(j);
                        float left, right;

                        // The last measurer flag is true when the character's direction matches
                        // the paragraph's, and false when it does not. When a character is laid
                        // out right-to-left, the edge at offset j becomes the right side and the
                        // edge at j + 1 becomes the left.
                        if ((isParagraphLtr != 0) && !rtlChar) {
                            left = measurer.a(j, false, false, true);
                            right = measurer.a(j + 1, true, true, true);
                        } else if ((isParagraphLtr != 0) && rtlChar) {
                            right = measurer.a(j, false, false, false);
                            left = measurer.a(j + 1, true, true, false);
                        } else if (isParagraphLtr == 0 && rtlChar) {
                            right = measurer.a(j, false, false, true);
                            left = measurer.a(j + 1, true, true, true);
                        } else {
                            left = measurer.a(j, false, false, false);
                            right = measurer.a(j + 1, true, true, false);
                        }

                        // Each character adds four floats: left, line top, right and line bottom.
                        // That is why the size check needs four times the character count.
                        out[arrayIndex] = left;
                        out[arrayIndex + 1] = lineTop;
                        out[arrayIndex + 2] = right;
                        out[arrayIndex + 3] = lineBottom;
                        arrayIndex += 4;
                    }
                }

                int braIndex = holder.b;
                // The shift covers the boxes written for this range, four floats per character,
                // starting from the index this call began with.
                int endPointer = braIndex + w2.l0_2.d(selectionRangeInContainer) * 4;

                // Shift the vertical coordinates by the accumulated offset.
                for (int i = braIndex; i < endPointer; i = i + 4) {
                    out[i + 1] = out[i + 1] + state.b;
                    out[i + 3] = out[i + 3] + state.b;
                }
                // Moves the shared write index past this paragraph. It also adds this layout's b()
                // to the running offset, so a later paragraph is shifted by the sum over earlier
                // ones; e.g. offset 0 and b() of 50 mean the next paragraph is shifted by 50.
                holder.b = endPointer;
                state.b += textLayoutResult.b();
                return oa.l_2.a;
            }
        }
    }
}
