// ML Kit's proto enum (getValue = the number).
package mlkit.vision.internal;

public interface ProtoEnum {
    int getValue();
}
