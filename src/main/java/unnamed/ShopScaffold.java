package unnamed;

/** The shop screens' scaffold. */
public class ShopScaffold {

    /** The phone number field: shows the value, or the placeholder while it is empty; typing goes to onChange. */
    public static void ShowPrimaryButton(String value, Callback2 onChange, String placeholder, Modifier2 modifier, Composer composer,
            int changed) {
        FieldDecorationLambda decoration = new FieldDecorationLambda((byte) 0);
        decoration.value = value;
        decoration.placeholder = placeholder;
        TextFields.BasicTextField(value, onChange, modifier, false, null, null, null, true, 1, 1, null, null, null, null, decoration,
                composer, 0, 0, 0);
    }

    /** Modifier.height(IntrinsicSize.Min): nothing is measured in the stand-in, so the modifier is unchanged. */
    public static Modifier k0(Modifier2 modifier) {
        return (Modifier) modifier;
    }
}
