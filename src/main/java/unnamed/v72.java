package unnamed;

/** Guava's Function under its short name. */
public interface v72 extends com.google.common.base.Function<Object, Object> {
}
