package unnamed;

/** An empty span at the end of ellipsized text that keeps its last line's metrics. */
public final class ShadowSpan {
}
