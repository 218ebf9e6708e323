// An unidentified library entry type (R8 package registry) that storage.archive.Holder keeps; nothing reads its
// members, so the plainest stand-in: an empty class.
package registry;

public class RegistryEntry {
}
