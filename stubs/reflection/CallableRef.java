// Stand-in for kotlin.reflect.KCallable under a readable name (what a property reference's reflect returns): a marker.
package reflection;

public interface CallableRef {
}
