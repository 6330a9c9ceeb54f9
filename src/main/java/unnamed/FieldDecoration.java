/*
 * The decoration box of the claim form field. It draws a full-width box with a 1-unit border in
 * the animated border colour and the given shape. Inside the box it shows the placeholder while
 * value is empty, then always invokes the inner text field, so the field is composed after the
 * placeholder.
 */
package unnamed;


/**
 * The claim form field's decoration box: the placeholder while value is empty, then the field
 * itself, in a rounded box with the animated border colour.
 */
public final class FieldDecoration implements o72 {
    public boolean multiline;
    public ThemeColors colors;
    public Shape shape;
    public AnimatedState borderColor;
    public String value;
    public int placeholderRes;
    public TextStyle textStyle;

    @Override
    public final Object j(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // borderColor is read each time the lambda runs, so the border takes the animation's
        // current colour.
        Modifier2 box = DrawModifiers.border(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F,
                ((ColorValue) borderColor.getValue()).value, shape);
        TextKt.emit(composer, box, null, c -> {
            Composer content = (Composer) c;
            if (value.length() == 0) {
                // Each branch opens a replace group with its own key, and the end(false) below
                // closes whichever one was opened, so group nesting stays balanced on both paths.
                content.startReplaceGroup(0x4d49);
                Ui.Text(Resources.stringResource(placeholderRes, content), textStyle, null, colors.textSecondary, null,
                        0, 0, false, content, 0, 250);
            } else {
                content.startReplaceGroup(0x4d4a);
            }
            content.end(false);
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(content, 6);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
