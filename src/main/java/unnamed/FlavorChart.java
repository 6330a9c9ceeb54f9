package unnamed;

/** The mix's flavour radar, drawn on a canvas; the stand-in renderer draws no canvas content. */
public final class FlavorChart {
    public static void draw(FlavorViewModel flavor, Modifier2 modifier, Composer composer, int changed) {
        DrawModifiers.Canvas(modifier, (DrawBlock) scope -> UnitValue.INSTANCE, composer, changed);
    }
}
