/*
 * Contract for finding items by query, resolving requests and matching criteria.
 */
package unnamed;

import java.util.Collection;

public interface ItemResolver {
    Collection findAll(ItemQuery query);

    ResolvedItem resolve(ResolveRequest request);

    boolean matchesCriteria(ItemQuery c, Criteria candidate);
}
