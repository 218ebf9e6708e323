// Stand-in for an R8-renamed androidx.lifecycle class (R8 name androidx.lifecycle.u_2); the settings code only casts to it.
package androidx.lifecycle;

public interface u_2 {
}
