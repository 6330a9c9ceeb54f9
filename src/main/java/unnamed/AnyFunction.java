package unnamed;

/** Any Kotlin function object (kotlin.Function). */
public interface AnyFunction extends kotlin.Function<Object> {
}
