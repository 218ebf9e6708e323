// com.google.mlkit.common.sdkinternal dependency key (ML Kit common). Not served: a plain stand-in.
package mlcore;

public final class CoreDependency {
}
