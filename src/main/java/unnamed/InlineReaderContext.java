package unnamed;

import java.util.List;
import java.util.Set;

/** The inline parser's context for one document. */
public final class InlineReaderContext extends ip2 {
    /**
     * Stores each argument in the inherited fields a to f, in parameter order. The lists, the set
     * and the definitions are kept by reference, not copied.
     */
    public InlineReaderContext(List inlineContentFactories, List delimiterProcessors, List linkProcessors, Set linkMarkers, int inlineLimit, ReferenceTable definitions) {
        this.a = inlineContentFactories;
        this.b = delimiterProcessors;
        this.c = linkProcessors;
        this.d = linkMarkers;
        this.e = inlineLimit;
        this.f = definitions;
    }
}
