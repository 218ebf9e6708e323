// com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult. Not served: the plain holder.
package loader;

public final class LoaderResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
