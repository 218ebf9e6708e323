// com.google.android.gms.common.api.ApiException / StatusException: an exception carrying a Status.
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
