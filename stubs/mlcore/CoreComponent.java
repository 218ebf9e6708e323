// com.google.mlkit.common.sdkinternal component (ML Kit common). Not served: a plain stand-in.
package mlcore;

public final class CoreComponent {
}
