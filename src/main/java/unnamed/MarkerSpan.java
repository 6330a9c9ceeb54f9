package unnamed;

/** media3's HorizontalTextInVerticalContextSpan: text set horizontally inside vertical text. */
public final class MarkerSpan {
}
