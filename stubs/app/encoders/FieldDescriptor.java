// com.google.firebase.encoders.FieldDescriptor, as shaded into an ML Kit module. The served class has a private
// constructor, so this builds the real descriptor through its builder from the name and the property annotations.
package app.encoders;

import java.lang.annotation.Annotation;
import java.util.Map;

public class FieldDescriptor {
    public final com.google.firebase.encoders.FieldDescriptor descriptor;

    public FieldDescriptor(String name, Map properties) {
        com.google.firebase.encoders.FieldDescriptor.Builder builder = com.google.firebase.encoders.FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            builder.withProperty((Annotation) property);
        }
        descriptor = builder.build();
    }
}
