// com.google.firebase.encoders.proto.Protobuf, the annotation type as shaded into an ML Kit module. Only its class
// literal is used (the key of a field's property map), so a plain annotation type stands for it.
package app.lookup;

public @interface LookupKey {
}
