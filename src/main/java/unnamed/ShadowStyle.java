package unnamed;

/** ElevationLevel under another name. */
public interface ShadowStyle {
    ElevationLevel Card = ElevationLevel.Card;
}
