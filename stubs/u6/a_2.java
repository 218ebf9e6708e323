// AbstractSafeParcelable under its R8 name: the same class as safeparcel.AbstractSafeParcelable.
package u6;

public abstract class a_2 extends safeparcel.AbstractSafeParcelable {
}
