package unnamed;

/** Navigation helpers under a short name: Y is NavBackStackEntry.toRoute;
 * i and j check a decoder and encoder are JSON ones. */
public final class qe2 {
    /** The rectangle rounded to whole pixels. */
    public static jr2 M(oa5 rect) {
        return new jr2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** invalidateSemantics: the layout node reads the node's click again. */
    public static void D(kz3 node) {
        if (node.node != null) {
            node.node.refresh();
        }
    }

    public static Object Y(NavBackStackEntry entry, Object routeClass) {
        return entry.route;
    }

    public static JsonElementDecoder i(kotlinx.serialization.encoding.Decoder decoder) {
        return NavArgsHelper.asJsonDecoder(decoder);
    }

    public static kotlinx.serialization.encoding.Encoder j(kotlinx.serialization.encoding.Encoder encoder) {
        return NavArgsHelper.asJsonEncoder(encoder);
    }

    /** mutableStateOf(value) */
    public static MutableState F(Object value) {
        return NavArgsHelper.stateOf(value);
    }

    /** The built-in types of type. */
    public static n73 w(z73 type) {
        return type.r0().getBuiltIns();
    }

    /** LocalHapticFeedback.current */
    public static pe2 I(Composer composer) {
        return StateFactory.hapticFeedback(composer);
    }
}
