package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's switch: a "switch" node showing on or off; a click asks onCheckedChange for the other value. */
public final class SwitchControls {
    public static void render(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean compact, Object colors,
            Composer composer, int changed) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER,
                Drawing.toggleable(modifier == null ? ModifierCompanion.INSTANCE : modifier, checked, null, true, null, onCheckedChange));
    }
}
