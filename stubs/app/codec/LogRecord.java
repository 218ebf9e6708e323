// ML Kit's telemetry log record (shaded proto, R8 name) wrapping an event snapshot. Not served: the plainest stand-in.
package app.codec;

import app.document.db.CachedStatements;

public final class LogRecord {
    public final CachedStatements snapshot;

    public LogRecord(CachedStatements snapshot) {
        this.snapshot = snapshot;
    }
}
