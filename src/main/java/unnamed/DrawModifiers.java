package unnamed;

/**
 * Drawing modifiers and the Canvas composable. Stand-in for Compose UI's renderer: each modifier
 * keeps its values on the node's modifier chain (DrawElement) and draw blocks are kept, not run;
 * nothing is drawn.
 */
public final class DrawModifiers {
    public static Modifier background(Modifier2 modifier, long color, Shape shape) {
        return (Modifier) modifier.then(new DrawElement("background", color, shape));
    }

    public static Modifier background(Modifier2 modifier, Brush brush, Shape shape) {
        return (Modifier) modifier.then(new DrawElement("background", brush, shape));
    }

    public static Modifier border(Modifier2 modifier, float width, long color, Shape shape) {
        return (Modifier) modifier.then(new DrawElement("border", width, color, shape));
    }

    public static Modifier clip(Modifier2 modifier, Shape shape) {
        return (Modifier) modifier.then(new DrawElement("clip", shape));
    }

    public static Modifier alpha(Modifier2 modifier, float alpha) {
        return (Modifier) modifier.then(new DrawElement("alpha", alpha));
    }

    public static Modifier rotate(Modifier2 modifier, float degrees) {
        return (Modifier) modifier.then(new DrawElement("rotate", degrees));
    }

    public static Modifier shadow(Modifier2 modifier, float elevation, Shape shape, boolean clip, long ambientColor,
            long spotColor) {
        return (Modifier) modifier.then(new DrawElement("shadow", elevation, shape, clip, ambientColor, spotColor));
    }

    /** Layer properties set by a block (Compose's graphicsLayer { }). */
    public static Modifier graphicsLayer(Modifier2 modifier, Object block) {
        return (Modifier) modifier.then(new DrawElement("graphicsLayer", block));
    }

    public static Modifier drawBehind(Modifier2 modifier, Object onDraw) {
        return (Modifier) modifier.then(new DrawElement("drawBehind", onDraw));
    }

    /** drawWithContent: the block draws around the content. */
    public static Modifier drawOver(Modifier2 modifier, Object onDraw) {
        return (Modifier) modifier.then(new DrawElement("drawWithContent", onDraw));
    }

    /** drawWithCache: the block builds the draw result once per size. */
    public static Modifier drawWith(Modifier2 modifier, Object onBuildDrawCache) {
        return (Modifier) modifier.then(new DrawElement("drawWithCache", onBuildDrawCache));
    }

    /** The Canvas composable: an empty leaf that draws onDraw behind itself. */
    public static void Canvas(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, drawBehind(modifier, onDraw));
    }

    /** The value of a composition local in a map of locals. */
    public static Object readLocal(LocalMap map, CompositionLocalKey local) {
        return ((CompositionLocalMap) map).map.get(((ProvidableLocal) local).local);
    }
}
