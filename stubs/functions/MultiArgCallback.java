// kotlin.jvm.functions.FunctionN of an arity the code never shows (the editor's tool-select callback, only handed on) under a readable name.
package functions;

public interface MultiArgCallback extends kotlin.Function<Object> {
}
