package unnamed;

import android.content.Context;

/** Kind 9: copies the code held in dishState (or titleText when empty) to the clipboard. */
public final class PairCallback implements OnChangeAction {
    public final byte kind;
    public Navigator callback;
    public Context navigator;
    public String titleText;
    public MutableValue dishState;

    public PairCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object code = dishState.getValue();
        new Clipboard(navigator).setText(code != null && !String.valueOf(code).isEmpty() ? String.valueOf(code) : titleText);
        return UnitValue.INSTANCE;
    }
}
