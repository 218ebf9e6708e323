/*
 * Plain mutable holder with two public, non-final fields and no behavior.
 */
package app.classifier;

public final class HandlerHolder {
    public mb.g_2 job;
    public bb.c_2 callback;
}
