package unnamed;

/** A Kotlin function reference seen as a named function (KFunction). */
public interface NamedFunction extends kotlin.reflect.KFunction<Object> {
}
