package unnamed;

import kotlin.jvm.functions.Function1;

/** A test on back-stack routes (kind 13: the graphs, which navigation pops up to). */
public final class RoutePredicate implements Function1 {
    public final byte kind;

    public RoutePredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        return route instanceof RouteGraph;
    }
}
