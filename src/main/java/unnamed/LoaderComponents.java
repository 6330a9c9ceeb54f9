/*
 * Bundles the image loader's five component lists. The constructor keeps the list references
 * exactly as passed, so later changes to a passed list show here.
 */
package unnamed;

import java.util.List;

/** The image loader's registered interceptors, decoders, mappers, keyers and fetchers. */
public final class LoaderComponents {
    public final List interceptors;
    public final List decoders;
    public final List mappers;
    public final List keyers;
    public final List fetchers;

    /**
     * The argument order must match the field order, because swapping two lists still compiles
     * when all five are raw List.
     */
    public LoaderComponents(List interceptors, List decoders, List mappers, List keyers, List fetchers) {
        this.interceptors = interceptors;
        this.decoders = decoders;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
    }
}
