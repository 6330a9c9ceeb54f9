/*
 * Function type that takes four untyped arguments and returns an untyped result.
 */
package unnamed;

public interface QuadFunction extends FunctionType {
    Object apply(Object first, Object second, Object third, Object fourth);
}
