// Stand-in for kotlin.Unit under a readable name: INSTANCE is oa.Unit.INSTANCE, the real kotlin.Unit.INSTANCE.
package app.base;

public interface Unit extends oa.Unit {
}
