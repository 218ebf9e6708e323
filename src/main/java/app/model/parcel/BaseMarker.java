/*
 * Empty abstract class with no members for subclasses to inherit.
 */
package app.model.parcel;

public abstract class BaseMarker {
}
