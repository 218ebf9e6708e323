/*
 * Empty abstract base class declaring no fields or methods.
 */
package textrecognition;

public abstract class ModelBase {}
