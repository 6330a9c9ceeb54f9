/*
 * Inserts composing text into an edit buffer, replacing the current composition range, or the
 * selection when no composition is active. Non-empty text is then marked as the new composition,
 * and the cursor is collapsed at a position derived from newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements ul1 {
    public final al annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int newCursorPosition) {
        al text = new al(str);
        this.annotatedText = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override // unnamed.ul1
    public final void a(aw buffer) {
        String text = this.annotatedText.r;
        int compositionStart = buffer.d;
        // d is -1 when nothing is being composed, as FinishComposingTextCommand sets it.
        if (compositionStart != -1) {
            buffer.p(text, compositionStart, buffer.e);
            if (text.length() > 0) {
                buffer.q(compositionStart, text.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.b;
            buffer.p(text, selectionStart, buffer.c);
            if (text.length() > 0) {
                buffer.q(selectionStart, text.length() + selectionStart);
            }
        }
        int start = buffer.b;
        int cursor = buffer.c;
        // -1 when the selection is not collapsed
        if (start != cursor) {
            cursor = -1;
        }
        int offset = this.newCursorPosition;
        // A positive offset counts from the cursor, and a non-positive one from the start of the
        // text. With cursor 5, text "abc" and offset 1 this gives 5, and with offset 0 it gives 2.
        // The result is passed to kk2.k with bounds 0 and the buffer length.
        int newCursor = kk2.k(offset > 0 ? (cursor + offset) - 1 : (cursor + offset) - text.length(), 0, buffer.f.length());
        buffer.r(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the plain string and the offset.
        return this == obj || ((obj instanceof SetComposingTextCommand) && lt2.K(this.annotatedText.r, ((SetComposingTextCommand) obj).annotatedText.r) && this.newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition);
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.r.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.annotatedText.r + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
