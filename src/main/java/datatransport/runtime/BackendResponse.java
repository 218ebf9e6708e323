/*
 * Immutable pairing of a send status code with the wait before the next request, compared on both
 * values.
 */
package datatransport.runtime;

import material.Ordinals;

public final class BackendResponse {
    public final long nextRequestWaitMillis;
    public final int status;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // A status of zero is rejected with a NullPointerException. toString names codes 1, 2 and
        // 3 and prints "null" for any other code.
        if (status != 0) {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
            return;
        }
        throw new NullPointerException("Null status");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackendResponse)) {
            return false;
        }
        BackendResponse backendResponse = (BackendResponse) obj;
        if (this.status == 0) {
            throw null;
        }
        if (this.status != backendResponse.status || this.nextRequestWaitMillis != backendResponse.nextRequestWaitMillis) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // The 64-bit wait is folded to 32 bits by XORing its high and low halves, so a wait of
        // 1000 contributes exactly 1000.
        int hash = (Ordinals.of(this.status) ^ 1000003) * 1000003;
        long waitMillis = this.nextRequestWaitMillis;
        return ((int) (waitMillis ^ (waitMillis >>> 32))) ^ hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        int status = this.status;
        sb.append(status != 1 ? status != 2 ? status != 3 ? "null" : "FATAL_ERROR" : "TRANSIENT_ERROR" : "OK");
        sb.append(", nextRequestWaitMillis=");
        sb.append(this.nextRequestWaitMillis);
        sb.append("}");
        return sb.toString();
    }
}
