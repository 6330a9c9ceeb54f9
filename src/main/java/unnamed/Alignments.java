/*
 * Many names here carry the same bias. Each field still builds its own instance, so changing one
 * name's value moves only the callers that read that name, never its look-alikes. Two-dimensional
 * values take the horizontal bias first and the vertical one second.
 */
package unnamed;

/**
 * Alignment constants under the names files read them by: two-dimensional ones for boxes,
 * horizontal ones for columns and vertical ones for rows (bias -1 start/top, 0 center, 1 end/bottom).
 */
public final class Alignments {
    /**
     * BOTTOM_CENTER and bottomCenter are the only bottom-center pair (0, 1). BOTTOM_START is the
     * lone bottom-start corner (-1, 1).
     */
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    /**
     * BOX_ALIGNMENT, NAV_HOST_BOX, box, boxAlignment, contentAlignment, topAlignment, TOP_START,
     * TopStart and topStart are all (-1, -1), the top-start corner.
     */
    public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(-1.0F, -1.0F);
    /**
     * CENTER, CENTER_BOX, CHIP_BOX, Center, center, buttonAlignment and outerAlignment are all (0,
     * 0), the middle of both axes. CENTER_START, CenterStart and centerStart are (-1, 0), start
     * edge and vertically centered.
     */
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CENTER_BOX = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment CHIP_BOX = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment NAV_HOST_BOX = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment box = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment boxAlignment = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment buttonAlignment = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment contentAlignment = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment outerAlignment = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment topAlignment = new BiasAlignment(-1.0F, -1.0F);
    /**
     * topEnd is the only two-dimensional value with horizontal bias 1. TOP_CENTER is the only
     * top-center one.
     */
    public static final BiasAlignment topEnd = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
    /**
     * Horizontal values split into center (0) and start (-1). CENTER_HORIZONTALLY,
     * CenterHorizontally, QR_COLUMN, centerAlignment and horizontalCenter are centered.
     * COLUMN_DEFAULT, DEFAULT, HORIZONTAL_START, START, Start, column, columnAlignment,
     * horizontalAlignment, horizontalStart, start and textAlignment are start-aligned.
     */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment COLUMN_DEFAULT = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment DEFAULT = new HorizontalAlignment(-1.0F);
    /**
     * END is the only horizontal value at 1, the end edge.
     */
    public static final HorizontalAlignment END = new HorizontalAlignment(1.0F);
    public static final HorizontalAlignment HORIZONTAL_START = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment QR_COLUMN = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment centerAlignment = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment column = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment horizontalAlignment = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment textAlignment = new HorizontalAlignment(-1.0F);
    /**
     * Bottom and verticalBottom are the only vertical values at 1. TOP, Top, top and topVertical
     * sit at -1.
     */
    public static final VerticalAlignment Bottom = new VerticalAlignment(1.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0.0F);
    /**
     * All remaining vertical names, SEASON_LABEL_ROW, SEASON_ROW, innerRow, outerRow,
     * rowAlignment, rowArrangement, the CENTER_VERTICALLY forms, verticalAlignment and the
     * verticalCenter forms, are 0, centered in the row. rowArrangement is a VerticalAlignment, not
     * an arrangement type.
     */
    public static final VerticalAlignment SEASON_LABEL_ROW = new VerticalAlignment(0.0F);
    public static final VerticalAlignment SEASON_ROW = new VerticalAlignment(0.0F);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment Top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment VERTICAL_CENTER = new VerticalAlignment(0.0F);
    public static final VerticalAlignment centerVertical = new VerticalAlignment(0.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    public static final VerticalAlignment innerRow = new VerticalAlignment(0.0F);
    public static final VerticalAlignment outerRow = new VerticalAlignment(0.0F);
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(0.0F);
    public static final VerticalAlignment rowArrangement = new VerticalAlignment(0.0F);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment topVertical = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment(0.0F);
    public static final VerticalAlignment verticalBottom = new VerticalAlignment(1.0F);
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(0.0F);
}
