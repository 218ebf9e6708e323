// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (internal; its vector of requests): plainest stand-in.
package measure;

public class RequestQueue {
    public final vectors.ObjectVector vector = new vectors.ObjectVector();
}
