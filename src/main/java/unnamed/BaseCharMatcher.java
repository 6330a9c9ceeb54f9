package unnamed;

/** Guava's CharMatcher as a base for the project's own matchers. */
public abstract class BaseCharMatcher extends com.google.common.base.CharMatcher {
}
