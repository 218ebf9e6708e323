// Stand-in for androidx.room.CoroutinesRoom under a readable name: createFlow (the same member as f7.nb_2.a).
package ext;

public final class RoomFlows {
    private RoomFlows() {}

    public static pb.f_2 createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames,
            java.util.concurrent.Callable callable) {
        return f7.nb_2.a(db, inTransaction, tableNames, callable);
    }
}
