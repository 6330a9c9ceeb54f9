package unnamed;

/** Shadow levels under the name the claim cards use (see ElevationLevel). */
public interface ShadowLevel {
    ElevationLevel Card = ElevationLevel.Card;
}
