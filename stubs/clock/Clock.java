// datatransport's com.google.android.datatransport.runtime.time.Clock under its R8 name: the served interface itself.
package clock;

public interface Clock extends com.google.android.datatransport.runtime.time.Clock {
}
