package unnamed;

/**
 * ContextElement (a coroutine context element) under the name some files use; it is a tu0
 * context too.
 */
public interface ru0 extends tu0, ContextElement {
}
