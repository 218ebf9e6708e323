/*
 * A raw Collection that adds one method, asSet, which returns a Set.
 */
package app.model.parcel;

import java.util.Collection;
import java.util.Set;

public interface SetCollection extends Collection {

    Set asSet();
}
