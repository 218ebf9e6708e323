// Stand-in for kotlin.coroutines.Continuation under a readable name.
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
