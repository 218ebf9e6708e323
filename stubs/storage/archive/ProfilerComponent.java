// An ML Kit component built on a provider (R8 merged it under storage.archive): only its constructor is called.
// Not served: a plain holder.
package storage.archive;

public final class ProfilerComponent {
    public final a8.ProfilerHandle provider;

    public ProfilerComponent(a8.ProfilerHandle provider) {
        this.provider = provider;
    }
}
