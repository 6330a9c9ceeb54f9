package unnamed;

import java.util.List;

/** A plain list of lines: one text node per item, in order. */
public class ListContent {
    public static void render(List content, boolean flag, Composer composer, int changed, int defaults) {
        for (Object item : content) {
            TextKt.emit(composer, null, new TextKt.Shown("text", String.valueOf(item), null), null);
        }
    }
}
