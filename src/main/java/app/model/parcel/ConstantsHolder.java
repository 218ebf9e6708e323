/*
 * Declares one int constant and assigns it 0 in the static initializer.
 */
package app.model.parcel;

public abstract class ConstantsHolder {

    /**
     * Initial value; always zero.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        ConstantsHolder.class.getClassLoader();
    }
}
