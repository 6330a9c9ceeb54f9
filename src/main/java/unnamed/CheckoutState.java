/*
 * Holds a page count, a page index, extras and two callbacks, and exposes them through the xp3
 * getters. emitSelection reads the op2 in the page state's node and passes its F to emitCallback.
 * When pageModel.b0() is true and that op2 has a non-null s0, it passes s0's F instead and returns
 * early.
 */
package unnamed;

import java.util.Map;

public final class CheckoutState implements xp3 {
    public int pageCount;
    public Callback2 emitCallback;
    public Map extras;
    public Callback2 selectionCallback;
    public o93 pageModel;
    public int pageIndex;
    public u93 pageState;

    @Override
    public final int getPageCount() {
        return pageCount;
    }

    @Override
    public final int getPageIndex() {
        return pageIndex;
    }

    @Override
    public final Map getExtras() {
        return extras;
    }

    @Override
    public final void emitSelection() {
        Callback2 emitCallback = this.emitCallback;
        g93 node = pageState.g;
        if (pageModel.b0()) {
            fm3 selected = ((op2) node.V.d).s0;
            if (selected != null) {
                emitCallback.b(selected.F);
                return;
            }
        }
        emitCallback.b(((op2) node.V.d).F);
    }

    @Override
    public final Callback2 getSelectionCallback() {
        return selectionCallback;
    }
}
