package unnamed;

/** How a line box lays out its lines (the text's line height style). */
public final class LineBoxStyle {
}
