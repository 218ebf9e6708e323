// com.google.mlkit.common.sdkinternal.LazyInstanceMap (create builds the instance for a key; R8 gave it an int kind).
package functions;

public abstract class Message {
    public Message(int kind) {
    }

    public abstract Object create(Object key);
}
