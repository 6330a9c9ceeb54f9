/*
 * Builds text UI nodes through TextKt.emit: a field node that carries its value and a typed-text
 * callback, a plain text node, and a button node that carries a click handler. The field composes
 * its decoration box inside its own node. basicTextField only forwards to BasicTextField.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's renderer: BasicTextField is a field node that shows its value and
 * passes typed text to onValueChange; the decoration box is composed inside it around the inner
 * field. Also the app's title texts and text buttons.
 */
public final class TextFields {
    public static void BasicTextField(String value, Object onValueChange, Modifier2 modifier, boolean readOnly, TextStyle style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // A read-only field gets a null callback, so typing reaches nobody. Otherwise each typed
        // value goes to onValueChange, which must be a Function1.
        Function1 onTyped = readOnly ? null : typed -> ((Function1) onValueChange).invoke(typed);
        TextKt.emit(composer, modifier, new TextKt.Shown("field", value, onTyped), content -> {
            // Without a decoration box, the field node has no children.
            if (decorationBox != null) {
                // The inner field handed to the box draws nothing, so only the box's own content
                // appears. decorationBox must be an o72.
                n72 inner = (c, ch) -> Unit.INSTANCE;
                ((o72) decorationBox).j(inner, composer, 6);
            }
            return Unit.INSTANCE;
        });
    }

    public static void basicTextField(String value, Object onValueChange, Modifier2 modifier, boolean readOnly, TextStyle style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // The same field under a lowercase name, with every argument in the same order.
        BasicTextField(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }

    public static void drawText(String text, long color, boolean bold, Modifier2 modifier, float letterSpacing,
            Composer composer, int changed, int defaults) {
        // A text node with no callback and no children.
        TextKt.emit(composer, modifier, new TextKt.Shown("text", text, null), null);
    }

    public static void renderTextButton(String text, long color, boolean primary, Modifier2 modifier, Function0 onClick,
            Composer composer, int changed) {
        // The node is built without a typed callback. onClick is set on it before emit, so the
        // emitted node carries the handler.
        TextKt.Shown shown = new TextKt.Shown("button", text, null);
        shown.onClick = onClick;
        TextKt.emit(composer, modifier, shown, null);
    }
}
