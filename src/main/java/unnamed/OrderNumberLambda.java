/*
 * Draws an order number as clickable text, taking the number from capturedB. A click copies that
 * number to the clipboard through Clipboard and confirms it with a short toast.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.Order;

/** The order number row's value (20): the number (capturedB), tapping copies it. */
public final class OrderNumberLambda implements o72 {
    public final byte kind;
    public Object state;
    public Object capturedA;
    public Object capturedB;

    public OrderNumberLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String number = (String) capturedB;
        // The context and the toast text are looked up during composition because the click
        // handler runs outside it, where composition locals and string resources cannot be read.
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        String copied = StringResources.stringResource(R.string.order_no_copied, composer);
        TextKt.Shown shown = new TextKt.Shown("text", number, null);
        // The handler captures number, context and copied, so a click uses the values from the
        // composition that built it.
        shown.onClick = () -> {
            new Clipboard(context).setText(number);
            android.widget.Toast.makeText(context, copied, android.widget.Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        TextKt.emit(composer, null, shown, null);
        return kotlin.Unit.INSTANCE;
    }
}
