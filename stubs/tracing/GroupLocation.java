// Stand-in for compose-runtime's group location in composition stack traces (internal): plainest stand-in holding what it is made with.
package tracing;

public class GroupLocation {
    public final Object source;
    public final Integer index;

    public GroupLocation(Object source, Integer index) {
        this.source = source;
        this.index = index;
    }
}
