/*
 * Passes every argument unchanged to TextFields.BasicTextField, including the composer, the two
 * changed masks and the defaults mask last.
 */
package unnamed;

/** BasicTextField under the name one file uses. */
public final class BasicInputs {
    public static void textField(String value, Object onValueChange, Modifier2 modifier, boolean readOnly, TextStyle style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // The arguments are matched by position, so swapping two of the Object parameters would
        // still compile but hand the wrong values on.
        TextFields.BasicTextField(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }
}
