// com.google.mlkit.common.sdkinternal.ExecutorSelector (ML Kit common). Not served: a plain stand-in.
package mlcore;

public final class ExecutorSource {
}
