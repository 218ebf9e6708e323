// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural equality policy).
package app.classifier;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    /**
     * Wraps the state, unlike mutableStateOf.
     */
    public static MutableValueState mutableOf(Object value) {
        return new MutableValueState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
