// ML Kit common: the trace level (R8 name: a). Plain stand-in, see ia_2.
package app.lookup;

public final class pa_2 {
    public static int a;
}
