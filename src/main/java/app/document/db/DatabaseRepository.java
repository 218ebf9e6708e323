package app.document.db;

import com.weldavik.app.data.db.AppDatabase_Impl;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The date field placements DAO: DateFieldPlacementCallable (insert, update) and
 * DateFieldPlacementCallable2 (reads) run on it. R8 merged MediaPipe's graph runner into the same
 * class: the selfie segmenter builds it from a GraphConfig, opens its session (initialize) and closes it.
 */
public final class DatabaseRepository {
    public final AppDatabase_Impl database;
    // R8 merged datatransport's CreationContextFactory under this name too: datatransport.runtime.BackendRegistry
    // reads its context and clocks (the app never sets them).
    public Object context;
    public Object primaryClock;
    public Object secondaryClock;
    public final EntityInsertAdapter insertAdapter;
    public final MultiEntityDeleteUpdateAdapter updateAdapter;
    public pipeline.GraphConfig graphConfig;
    public Object closed;
    public Object session;

    public DatabaseRepository(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 1);
        this.updateAdapter = new MultiEntityDeleteUpdateAdapter(database, 3);
    }

    public DatabaseRepository(pipeline.GraphConfig graphConfig) {
        this.database = null;
        this.insertAdapter = null;
        this.updateAdapter = null;
        this.graphConfig = graphConfig;
        this.closed = new AtomicBoolean(false);
    }

    public void initialize() {
        this.session = new pipeline.GraphSession();
    }

    public void close() {
        ((AtomicBoolean) this.closed).set(true);
        this.session = null;
    }

    // datatransport's work scheduler: app.core.Dispatcher builds it from the context and the two clocks.
    public DatabaseRepository(android.content.Context context, Object primaryClock, Object secondaryClock, int kind) {
        this.database = null;
        this.insertAdapter = null;
        this.updateAdapter = null;
        this.context = context;
        this.primaryClock = primaryClock;
        this.secondaryClock = secondaryClock;
    }

    // Nothing is uploaded on this host, so no upload is scheduled.
    public void schedule(Object transportContext, int attemptNumber, boolean force) {
    }
}
