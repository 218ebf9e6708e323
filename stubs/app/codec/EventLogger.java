// ML Kit's telemetry event sink (R8 name). Not served: the plainest stand-in, an interface with the called member.
package app.codec;

import app.document.db.FileStore;

public interface EventLogger {
    void log(FileStore event);
}
