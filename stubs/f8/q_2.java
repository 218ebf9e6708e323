// androidx.room.RoomDatabase.Callback.
package f8;

import androidx.room.RoomDatabase;

public abstract class q_2 extends RoomDatabase.Callback {
}
