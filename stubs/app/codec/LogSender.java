// ML Kit's telemetry sender interface (R8 name): sends one logged event.
package app.codec;

import app.document.db.FileStore;

public interface LogSender {
    void send(FileStore event);
}
