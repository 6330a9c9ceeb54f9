package unnamed;

/** FlowRow(modifier, arrangements, alignment) { content }, laid out as a row by the stand-in. */
public final class FlowRowLayout {
    public static void render(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, ComposableContent content, Composer composer, int changed, int defaults) {
        Rows.row(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
