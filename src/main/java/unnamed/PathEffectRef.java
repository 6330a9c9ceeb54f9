package unnamed;

/** A path effect a stroke is drawn with. */
public interface PathEffectRef {
}
