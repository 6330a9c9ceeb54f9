/*
 * Ends composition by resetting the buffer's composition bounds d and e to -1, the value
 * SetComposingTextCommand reads as no active composition.
 */
package unnamed;

public final class FinishComposingTextCommand implements ul1 {
    @Override // unnamed.ul1
    public final void a(aw buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal because the class holds no state.
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the class itself, so it matches for every instance.
        return ef5.a.b(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
