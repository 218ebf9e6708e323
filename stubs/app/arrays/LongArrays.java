// Stands for kotlin.collections.ArraysKt.copyInto(long[], long[], destinationOffset, startIndex, endIndex), arguments in R8's order.
package app.arrays;

import kotlin.collections.ArraysKt;

public final class LongArrays {
    public static long[] copyInto(int destinationOffset, int startIndex, int endIndex, long[] source, long[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
