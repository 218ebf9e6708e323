// Stands for androidx.room.RoomOpenHelper.ValidationResult (Room 2.6.1).
package app.migration;

import androidx.room.RoomOpenHelper;

public final class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
