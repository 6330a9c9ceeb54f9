/*
 * Holds a stack of f04 type frames, plus a list of frames whose c-to-d pairs go into registry.c
 * once the stack empties. withTypeContext adds the frame trail to one error, and popType unwinds
 * the stack.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class TypeResolutionState {
    public ArrayDeque typeStack;
    public ArrayList errors;
    public h04 registry;
    public boolean resolved;

    public final IllegalArgumentException withTypeContext(IllegalArgumentException e1) {
        ArrayDeque typeStack = this.typeStack;
        if (!this.resolved) {
            this.resolved = true;
            // The trail is added only on the first call, and not when the stack holds one
            // unlabelled frame; frames are read from last to first, so Foo then Bar "field x" on
            // message m gives "m\nfor Bar field x\nfor Foo".
            if (typeStack.size() != 1 || ((f04) typeStack.getFirst()).b != null) {
                StringBuilder sb = new StringBuilder(e1.getMessage());
                Iterator descendingIterator = typeStack.descendingIterator();
                while (descendingIterator.hasNext()) {
                    f04 createTypeFrame = (f04) descendingIterator.next();
                    sb.append("\nfor ");
                    Type type = createTypeFrame.a;
                    String label = createTypeFrame.b;
                    sb.append(type);
                    if (label != null) {
                        sb.append(' ');
                        sb.append(label);
                    }
                }
                return new IllegalArgumentException(sb.toString(), e1);
            }
        }
        return e1;
    }

    public final void popType(boolean restore) {
        this.typeStack.removeLast();
        if (this.typeStack.isEmpty()) {
            this.registry.b.remove();
            if (restore) {
                synchronized (this.registry.c) {
                    int size2 = this.errors.size();
                    for (int i = 0; i < size2; i++) {
                        f04 f04 = (f04) this.errors.get(i);
                        qw2 put = (qw2) this.registry.c.put(f04.c, f04.d);
                        // If c already had a value, that earlier value is put back and copied into
                        // the frame's d, so the first entry for a key wins.
                        if (put != null) {
                            f04.d = put;
                            this.registry.c.put(f04.c, put);
                        }
                    }
                }
            }
        }
    }
}
