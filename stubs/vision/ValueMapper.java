// ML Kit vision common Function-like mapper (map). Not served: the plain interface.
package vision;

public interface ValueMapper {
    Object map(Object o);
}
