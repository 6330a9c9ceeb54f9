package unnamed;

import android.view.View;

/** A side effect on the host view; the stand-in host needs none, so it only keeps the view. */
public final class ViewLambda implements OnChangeAction {
    public final byte kind;
    public View captured;

    public ViewLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
