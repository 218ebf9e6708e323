/*
 * Empty abstract base class; it adds no state and no behavior to subclasses.
 */
package app.codec;

public abstract class AbstractRecordBase {}
