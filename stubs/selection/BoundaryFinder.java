// Compose foundation's text boundary finder (previous/next start and end of a cursor run) under an R8 name.
package selection;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
