// ML Kit text recognition factory (takes the executor selector). Not served: holds it.
package textfactory;

public final class RecognizerFactory {
    public final mlcore.ExecutorSource executors;

    public RecognizerFactory(mlcore.ExecutorSource executors) {
        this.executors = executors;
    }
}
