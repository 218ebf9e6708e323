// An unidentified library type that app.core.Dispatcher.release only null-checks.
package app.classifier;

public interface Classifier {
}
