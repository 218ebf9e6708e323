// com.google.firebase.encoders.FieldDescriptor, another shaded copy: the same class as app.encoders.FieldDescriptor.
package encoding;

import java.util.Map;

public final class FieldSpec extends app.encoders.FieldDescriptor {
    public FieldSpec(String name, Map properties) {
        super(name, properties);
    }
}
