package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A member scope: functions (collectFrom), variables (collectMembers) and classifiers (firstMatch)
 * by name, all declarations passing a kind filter and name filter (collectAll), and the names of
 * each (declaredNames functions, memberNames variables, exportNames classifiers or null if unknown).
 */
public interface Resolver {
    Collection collectFrom(CacheKey name, LookupSite location);

    Collection collectMembers(CacheKey name, LookupSite location);

    Resolution firstMatch(CacheKey name, LookupSite location);

    Collection collectAll(KindFilter kindFilter, Callback2 nameFilter);

    Set declaredNames();

    Set memberNames();

    Set exportNames();
}
