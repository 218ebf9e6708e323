// Stand-in for androidx.room.RoomSQLiteQuery under a readable name (the same holder as w4.o_2): c(n, sql) = acquire(sql, n), bindLong.
package room;

public final class RoomSQLiteQuery extends w4.o_2 {
    private RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomSQLiteQuery c(int argumentCount, String sql) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }
}
