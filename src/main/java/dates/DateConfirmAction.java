/*
 * d receives the picked date as a Long and starts a PlacementUpdateCoroutine in scope with the
 * container, that date and the placement, then clears placementState.
 */
package dates;

import app.export.PlacementUpdateCoroutine;

import app.services.AppServices;

import com.weldavik.app.data.db.entity.DateFieldPlacementEntity;

/**
 * The date dialog's confirm (kind 3): the picked date in millis moves the placement's date, and
 * the dialog closes.
 */
public final class DateConfirmAction implements bb.c_2 {
    public final mb.t_2 scope;
    public final AppServices container;
    public final DateFieldPlacementEntity placement;
    public final app.classifier.MutableState placementState;
    public final int kind;

    public DateConfirmAction(mb.t_2 scope, AppServices container, DateFieldPlacementEntity placement, app.classifier.MutableState placementState, int kind) {
        this.scope = scope;
        this.container = container;
        this.placement = placement;
        this.placementState = placementState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        // The argument must be a Long, and anything else fails this cast before any work starts.
        long dateEpochMs = ((Long) obj).longValue();
        mb.v_2.r(this.scope, null, new PlacementUpdateCoroutine(this.container, dateEpochMs, this.placement, null, 0), 3);
        // placementState is cleared right after the launch, without waiting for the update to
        // finish.
        this.placementState.setValue(null);
        return oa.l_2.a;
    }
}
