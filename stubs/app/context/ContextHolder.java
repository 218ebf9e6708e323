// Stands for datatransport's dagger InstanceFactory holding the application Context.
package app.context;

public final class ContextHolder {
    public Object context;
}
