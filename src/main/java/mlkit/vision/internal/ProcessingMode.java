/*
 * Three processing modes carrying fixed ints 0, 1 and 2, returned by getValue for ProtoEnum.
 */
package mlkit.vision.internal;

public enum ProcessingMode implements ProtoEnum {
    INVALID_MODE(0),
    STREAM(1),
    SINGLE_IMAGE(2);

    public final int value;

    @Override
    public final int getValue() {
        return this.value;
    }

    private ProcessingMode(int intValue) {
        this.value = intValue;
    }
}
