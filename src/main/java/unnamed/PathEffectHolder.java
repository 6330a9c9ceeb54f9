package unnamed;

/** A path effect for a stroke (Compose's AndroidPathEffect). */
public final class PathEffectHolder {
    public android.graphics.PathEffect effect;
}
