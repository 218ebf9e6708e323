// com.google.android.datatransport.runtime.time.Clock. Not served: the plain interface.
package time;

public interface Clock {
    long getTime();
}
