// Stands for datatransport-cct's LogResponse: parse hands on to LogResponse.fromJson.
package app.transport.model;

import com.google.android.datatransport.cct.internal.LogResponse;

import java.io.IOException;
import java.io.Reader;

public final class BackendReply {
    public final long nextRequestWaitMillis;

    private BackendReply(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static BackendReply parse(Reader reader) throws IOException {
        return new BackendReply(LogResponse.fromJson(reader).getNextRequestWaitMillis());
    }
}
