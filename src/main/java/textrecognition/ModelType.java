/*
 * Enum of model kinds, each carrying the fixed integer code that getNumber returns.
 */
package textrecognition;

public enum ModelType implements ProtoEnum {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int code;

    ModelType(int code) {
        this.code = code;
    }


    @Override
    public final int getNumber() {
        return code;
    }
}
