/*
 * Passes the activation wizard's field arguments straight to ConsentComposablesKt: textField to
 * InputField, and detailField to CounterLabel.
 */
package unnamed;

/** The activation wizard's input fields: a one-line field and the multi-line address detail field. */
public final class WizardTextFields {
    public static void textField(String value, z62 onValueChange, String placeholder, String label, Modifier2 modifier,
            int imeAction, boolean showFocus, RowContent trailing, Composer composer, int changed, int defaults) {
        // The method reference adapts onValueChange to the parameter InputField declares.
        // Composer, changed and defaults pass through unchanged, so the caller's Compose
        // bookkeeping reaches the composable.
        ConsentComposablesKt.InputField(value, onValueChange::invoke, placeholder, label, modifier, imeAction, showFocus,
                trailing, composer, changed, defaults);
    }

    public static void detailField(String value, z62 onValueChange, String placeholder, String label, Modifier2 modifier,
            int verticalPadding, Composer composer, int changed, int defaults) {
        ConsentComposablesKt.CounterLabel(value, onValueChange::invoke, placeholder, label, modifier, verticalPadding, composer,
                changed, defaults);
    }
}
