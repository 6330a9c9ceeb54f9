/*
 * Exposes three ElevationLevel values as constants that refer to those same objects.
 */
package unnamed;

/** ElevationLevel under another name. */
public interface SurfaceLevel {
    ElevationLevel None = ElevationLevel.None;
    ElevationLevel CardLow = ElevationLevel.CardLow;
    ElevationLevel Card = ElevationLevel.Card;
}
