// An R8-merged function object (unclassified, kind 18) handed to we_2.a. Not served: a plain stand-in that holds its kind.
package conversion;

public final class ConversionFunction {
    public final int kind;

    public ConversionFunction(int kind) {
        this.kind = kind;
    }
}
