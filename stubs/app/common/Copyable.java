// Apache POI org.apache.poi.common.Duplicatable under an R8 name: the served interface itself.
package app.common;

import org.apache.poi.common.Duplicatable;

public interface Copyable extends Duplicatable {
}
