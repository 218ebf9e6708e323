/*
 * Collection type that also exposes its keys as a Set.
 */
package textrecognition;

import java.util.Collection;
import java.util.Set;

public interface LabelCollection extends Collection {
    Set keySet();
}
