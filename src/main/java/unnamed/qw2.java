package unnamed;

/** A JSON adapter (Moshi's JsonAdapter). */
public abstract class qw2 extends com.squareup.moshi.JsonAdapter {
}
