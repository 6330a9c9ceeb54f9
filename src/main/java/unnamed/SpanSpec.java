package unnamed;

/** A tint colour (packed). */
public final class SpanSpec {
    public long value;
}
