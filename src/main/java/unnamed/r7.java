package unnamed;

import android.content.ClipData;
import android.content.Context;

/** A text context menu's copy action (kind 27): the selected text of s goes to the clipboard, and the toolbar closes. */
public final class r7 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public pj6 s;
    public cv0 r;
    public Context t;

    public r7(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        al selected = s.k();
        if (selected != null && s.j != null) {
            s.j.clipboard.setPrimaryClip(ClipData.newPlainText("text", selected.r));
        }
        s.e(false);
        return UnitValue.INSTANCE;
    }
}
