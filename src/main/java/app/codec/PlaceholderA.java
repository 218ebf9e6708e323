/*
 * Abstract class with no members, so it declares no state or behavior.
 */
package app.codec;

public abstract class PlaceholderA {
}
