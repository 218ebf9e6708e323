// androidx.room.RoomDatabase.Builder (R8 names: a = addMigrations, b = build). Room.databaseBuilder
// has one caller, so R8 folded its class and name arguments (AppDatabase, "weldavik.db") into the
// builder's constructor; they are passed on here.
package w4;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import com.weldavik.app.data.db.AppDatabase;

public final class n_2 {
    private final RoomDatabase.Builder<AppDatabase> builder;

    public n_2(Context context) {
        builder = Room.databaseBuilder(context, AppDatabase.class, "weldavik.db");
    }

    public n_2 a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public AppDatabase b() {
        return builder.build();
    }
}
