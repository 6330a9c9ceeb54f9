package unnamed;

/** ElevationLevel under its short name. */
public interface l24 {
    l24 None = ElevationLevel.None;
    l24 CardLow = ElevationLevel.CardLow;
    l24 ModalUp = ElevationLevel.ModalUp;

    /** The shadow elevation in dp of a level. */
    static float dp(l24 level) {
        return new float[]{0.0F, 2.0F, 4.0F, 8.0F}[((ElevationLevel) level).ordinal()];
    }
}
