/*
 * Holds a signatures list and a dates list and compares by value.
 */
package app.annotation2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PagePlacements {
    public final List dates;
    public final List signatures;

    /**
     * Signatures come first in the constructor although dates is declared first; both must be
     * non-null or construction fails.
     */
    public PagePlacements(List signatures, List dates) {
        Intrinsics.checkNotNullParameter(signatures, "signatures");
        Intrinsics.checkNotNullParameter(dates, "dates");
        this.signatures = signatures;
        this.dates = dates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagePlacements)) {
            return false;
        }
        PagePlacements pagePlacements = (PagePlacements) other;
        return Intrinsics.areEqual(this.signatures, pagePlacements.signatures) && Intrinsics.areEqual(this.dates, pagePlacements.dates);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over signatures then dates: two empty lists, each hashing
        // to 1, give 1 * 31 + 1 = 32.
        return this.dates.hashCode() + (this.signatures.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PagePlacements(signatures=" + this.signatures + ", dates=" + this.dates + ")";
    }
}
