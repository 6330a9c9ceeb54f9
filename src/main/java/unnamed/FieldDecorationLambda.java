/*
 * A borderless decoration box for a text field that shows the placeholder string while value is
 * empty, then invokes the inner text field with 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's decoration box: the placeholder while value is empty, then the field itself. */
public class FieldDecorationLambda implements o72 {
    public final byte id;
    public String value;
    public String placeholder;

    public FieldDecorationLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // An empty value opens one replace group and a non-empty value opens another. Both are
        // closed by end(false) before the inner field is drawn, so the composer's nesting is the
        // same either way.
        if (value.length() == 0) {
            c.startReplaceGroup(-1031547410);
            TextHelpers.text(placeholder, null, null, 0L, null, 0, 0, false, c, 0, 254);
        } else {
            c.startReplaceGroup(-1031411215);
        }
        c.end(false);
        ((Function2) innerTextField).invoke(c, 6);
        return Unit.INSTANCE;
    }
}
