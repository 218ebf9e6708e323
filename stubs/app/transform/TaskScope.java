// The second constructor argument of the app's serial task queue: an R8-renamed library type that the queue never
// uses. The plainest stand-in: an empty interface.
package app.transform;

public interface TaskScope {
}
