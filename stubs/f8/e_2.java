// androidx.room.SharedSQLiteStatement (R8 names: d = createQuery, a = acquire, g = release).
package f8;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class e_2 extends SharedSQLiteStatement {
    public e_2(RoomDatabase database) {
        super(database);
    }

    public abstract String d();

    @Override
    protected final String createQuery() {
        return d();
    }

    public final d5.j_2 a() {
        return new d5.j_2(acquire());
    }

    public final void g(d5.j_2 statement) {
        release(statement.statement);
    }
}
