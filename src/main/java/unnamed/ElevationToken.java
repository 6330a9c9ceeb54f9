package unnamed;

/** A card's shadow depth under the name some files use (see ElevationLevel). */
public interface ElevationToken {
    ElevationLevel Card = ElevationLevel.Card;
}
