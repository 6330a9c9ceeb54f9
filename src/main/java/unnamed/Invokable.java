package unnamed;

/** Any Kotlin function object (kotlin.Function). */
public interface Invokable extends kotlin.Function<Object> {
}
