// Stand-in for the Compose-internal suspending latch type (R8-merged) that app.ui.effects.SuspendMutex implements.
// Nothing constructs a SuspendMutex: a marker, the plainest stand-in.
package app.ui.sync;

public interface Gate {
}
