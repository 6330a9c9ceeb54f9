/*
 * A one-argument callback with two behaviours, chosen by kind. Kind 0 takes a new yr5 selection,
 * stores it in container.a and recomputes the selected text slices into container.c. Any other
 * kind binds selectionState to container and returns a zy handle holding both.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionLambda implements z62 {
    public final byte kind;
    public mt5 container;
    public at5 selectionState;

    public SelectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                mt5 selectionContainer = this.container;
                at5 selectionstate = this.selectionState;
                yr5 newSelection = (yr5) arg;
                selectionContainer.a.setValue(newSelection);
                kt5 layoutHolder = selectionstate.g;
                Object selectedText;
                // When i() returns null or layoutHolder.a().e is 0, the result is cn1.g instead of
                // a list.
                if (selectionstate.i() == null || layoutHolder.a().e == 0) {
                    selectedText = cn1.g;
                } else {
                    ArrayList texts = new ArrayList();
                    selectedText = texts;
                    ArrayList sortedSelectables = layoutHolder.e(selectionstate.m());
                    int lastAnchorSelectionIndex = -1;
                    // Search backwards for the last selectable whose selection is not collapsed.
                    ListIterator iterator = sortedSelectables.listIterator(sortedSelectables.size());
                    while (true) {
                        if (iterator.hasPrevious()) {
                            f64 selectable = (f64) iterator.previous();
                            yr5 selection = (yr5) layoutHolder.a().e(selectable.a);
                            // A selection counts as collapsed when its two ends share the same b
                            // offset.
                            if (selection == null || selection.a.b == selection.b.b) {
                                continue;
                            }
                            // After previous(), nextIndex() is the index of the element just
                            // returned, for example 3 for the last of four.
                            lastAnchorSelectionIndex = iterator.nextIndex();
                        }
                        break;
                    }
                    // The found index only decides whether to collect at all. When no selectable
                    // has an uncollapsed selection, the list stays empty; otherwise every
                    // selectable with any selection adds its slice, in sorted order.
                    if (lastAnchorSelectionIndex != -1) {
                        int size = sortedSelectables.size();
                        for (int i = 0; i < size; i++) {
                            f64 selectable = (f64) sortedSelectables.get(i);
                            yr5 selection = (yr5) layoutHolder.a().e(selectable.a);
                            if (selection != null) {
                                al text = selectable.e();
                                // The range built from the selection's two offsets gives the start
                                // and end passed to subSequence.
                                long range = jf2.i(selection.a.b, selection.b.b);
                                texts.add(text.subSequence(tk6.g(range), tk6.f(range)));
                            }
                        }
                    }
                }
                selectionContainer.c.setValue(selectedText);
                return iw6.a;
            default:
                mt5 selectionContainer2 = this.container;
                at5 selectionstate2 = this.selectionState;
                lg1 selectionevent = (lg1) arg;
                at5 boundState = selectionContainer2.b;
                zy selectionhandle = null;
                // A container already bound to a different state reports the message through
                // e21.l, and selectionhandle stays null; binding the same state again is allowed
                // and yields a fresh handle.
                if (boundState != null && boundState != selectionstate2) {
                    e21.l("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else if (boundState != null && boundState != selectionstate2) {
                    e21.l("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    // Recording the state in container.b is what makes a later bind of a different
                    // state take the error branch.
                    selectionContainer2.b = selectionstate2;
                    selectionhandle = new zy((byte) 10);
                    selectionhandle.b = selectionContainer2;
                    selectionhandle.c = selectionstate2;
                    VarHandle.storeStoreFence();
                }
                return selectionhandle;
        }
    }
}
