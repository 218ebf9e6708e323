// Stands for Compose foundation's lazy layout item provider snapshot (its key index map).
package app.lazy;

public class LazyValue extends b0.u_2 {
    public Object keys;
}
