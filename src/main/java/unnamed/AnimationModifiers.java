package unnamed;

/**
 * Compose's animateContentSize. Stand-in for Compose UI's renderer: the element keeps its spec on
 * the node; sizes change at once (no frames).
 */
public final class AnimationModifiers {
    public static Modifier animateSize(Modifier2 modifier, AnimationSpec animationSpec) {
        return (Modifier) modifier.then(new DrawElement("animateContentSize", animationSpec));
    }
}
