package unnamed;

/** Brushes of the loading skeletons: the hero card in the placeholder color. */
public final class BackgroundBrushes {
    public static final Brush card = Brushes.solid(StateComponents.backgroundColor);
}
