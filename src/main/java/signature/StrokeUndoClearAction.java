/*
 * Undoes or clears the drawn strokes. Index 0 removes the entry that pa.m_2.f picks from a
 * non-empty list, and any other index empties the list. Each change adds one to the revision
 * state.
 */
package signature;

import app.classifier.g1_2;

import l1.s_2;

/** Removes the last stroke (index 0) or all strokes (otherwise) and bumps the redraw revision. */
public final class StrokeUndoClearAction implements bb.a_2 {
    public final int index;
    public final s_2 strokes;
    public final g1_2 revision;

    public StrokeUndoClearAction(s_2 strokes, g1_2 revision, int index) {
        this.index = index;
        this.strokes = strokes;
        this.revision = revision;
    }

    @Override
    public final Object a() {
        oa.l_2 unit = oa.l_2.a;
        g1_2 revision = this.revision;
        s_2 strokes = this.strokes;
        switch (index) {
            case 0:
            {
                // On an empty list nothing is removed and revision keeps its value.
                if (!strokes.isEmpty()) {
                    strokes.remove(pa.m_2.f(strokes));
                    int initialRevision = SignatureScreenKt.initialRevision;
                    // The list changes in place, so this counter, for example going from 3 to 4,
                    // is the state value that changes.
                    revision.setValue(((Number) revision.getValue()).intValue() + 1);
                }
                return unit;
            }
            default:
            {
                strokes.clear();
                int initialRevision = SignatureScreenKt.initialRevision;
                // Clearing bumps revision even when the list was already empty.
                revision.setValue(((Number) revision.getValue()).intValue() + 1);
                return unit;
            }
        }
    }
}
