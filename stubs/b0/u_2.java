// Compose foundation's lazy layout item snapshot type (class not pinned) that app.transform.DispatchLambda's kind-3 constructor takes;
// app.core.Dispatcher.openSession hands it an app.lazy.LazyValue.
package b0;

public class u_2 {
}
