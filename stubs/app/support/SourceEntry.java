// POI's BitField under a second name: the same class as app.source.SourceEntry.
package app.support;

public class SourceEntry extends app.source.SourceEntry {
}
