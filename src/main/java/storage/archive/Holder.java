/*
 * Immutable single-field wrapper around one RegistryEntry.
 */
package storage.archive;

import registry.RegistryEntry;

public final class Holder {
    public final RegistryEntry value;

    public Holder(RegistryEntry value) {
        this.value = value;
    }
}
