// Stand-in for a foundation text context-menu scope (R8 name p0.b_2); the settings code only casts to it.
package p0;

public interface b_2 {

    void close();
}
