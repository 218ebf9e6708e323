// Apache POI's EscherPropertyFactory property constructors, merged by R8 into one class chosen by a kind (0 boolean,
// 1 RGB, 2 shape path, 3 array, 4 complex, 5 simple). The boolean, RGB and shape-path kinds are simple properties.
package escher.property;

public final class EscherPropertyFactory {
    public final int kind;

    public EscherPropertyFactory(int kind) {
        this.kind = kind;
    }

    public EscherProperty apply(short id, int value) {
        switch (kind) {
            case 3:
                return new EscherBooleanProperty(id, value);
            case 4:
                return new EscherComplexProperty(id, value);
            default:
                return new EscherOption(id, value);
        }
    }
}
