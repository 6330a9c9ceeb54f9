package unnamed;

import kotlin.Unit;

/**
 * A labelled text field: a field node showing the value, with the label (and the placeholder while
 * the value is empty) inside it, so typing at the label reaches the field.
 */
public final class FormFields {
    public static void textField(String label, String placeholder, String value, ValueCallback onValueChange,
            Modifier2 modifier, int keyboardType, boolean readOnly, boolean singleLine, int maxLines,
            Composer composer, int changed, int defaults) {
        o72 decoration = (inner, c, ch) -> {
            TextKt.emit(composer, null, new TextKt.Shown("text", label, null), null);
            if (value == null || value.isEmpty()) {
                TextKt.emit(composer, null, new TextKt.Shown("text", placeholder, null), null);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(c, 6);
            return Unit.INSTANCE;
        };
        TextFields.BasicTextField(value, onValueChange, modifier, readOnly, null, new KeyboardConfig(keyboardType, 0),
                null, singleLine, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, null, null, null, decoration,
                composer, 0, 0, 0);
    }
}
