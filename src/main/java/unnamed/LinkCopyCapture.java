package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Copy-link action of the legal failure view: puts the url (third) on the clipboard of context (second) and tells message (fourth) through the host (first). */
public final class LinkCopyCapture implements OnChangeAction {
    public final byte id;
    public MessageHost first;
    public Context second;
    public String third;
    public String fourth;

    public LinkCopyCapture(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        new Clipboard(second).setText(third);
        first.show(fourth);
        return Unit.INSTANCE;
    }
}
