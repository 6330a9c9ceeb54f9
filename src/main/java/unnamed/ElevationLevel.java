package unnamed;

/** A card's shadow depth; files name it by the other names it implements. */
public enum ElevationLevel implements SurfaceLevel, ShadowStyle, ElevationToken, l24 {
    None, CardLow, Card, ModalUp
}
