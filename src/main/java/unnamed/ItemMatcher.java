/*
 * Predicate deciding whether an rz3 item matches a kc1 query.
 */
package unnamed;

public interface ItemMatcher {

    boolean matches(rz3 item, kc1 query);
}
