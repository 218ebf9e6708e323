package textrecognition;

/**
 * Empty abstract base that declares no members for subclasses.
 */
public abstract class RecognizerBase {}
