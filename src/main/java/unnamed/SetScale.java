package unnamed;

/** A press animation's target alpha and scale. */
public final class SetScale {
    public float targetAlpha = 1.0F;
    public float targetScale = 1.0F;
}
