// Stand-in for androidx.compose.runtime.collection.MutableVector (content, size, removeAt), whose fields R8 inlined: plainest stand-in.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }
}
