package unnamed;

/** The clock a renderer reads time from (media3's Clock). */
public interface ze0 {
}
