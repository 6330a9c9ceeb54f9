/*
 * Splits a CharSequence into lines lazily: hasNext scans from position to the next line break and
 * caches where the line ends, and next returns the text up to there and steps past the break. The
 * state byte is 0 when no scan is cached, 1 when a line is ready and 2 once the text is used up.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    public CharSequence text;
    public byte state = 0;
    public int position = 0;
    // Length of the line break after the current line; -1 marks the last line.
    public int delimiterWidth = 0;
    public int lineEnd = 0;

    @Override
    public final boolean hasNext() {
        CharSequence charSequence = this.text;
        byte b = this.state;
        if (b != 0) {
            return b == 1;
        }
        // A break counts two chars for \r\n and one for a lone \r or \n, and reaching the end sets
        // -1 so the rest of the text becomes the final line.
        int width = 2;
        if (this.delimiterWidth < 0) {
            this.state = (byte) 2;
            return false;
        }
        // With no break found, the line ends at the text length.
        int length = charSequence.length();
        int index = this.position;
        int length2 = charSequence.length();
        while (true) {
            if (index >= length2) {
                width = -1;
                break;
            }
            char charAt = charSequence.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            if (charAt != '\r' || index + 1 >= charSequence.length() || charSequence.charAt(index + 1) != '\n') {
                width = 1;
            }
            length = index;
            break;
        }
        this.state = (byte) 1;
        this.delimiterWidth = width;
        this.lineEnd = length;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        this.state = (byte) 0;
        int end = this.lineEnd;
        int start = this.position;
        // For a, \r, \n, b the first line ends at 1 with width 2, so position moves to 3; the last
        // line b has width -1 and the next hasNext stops. Empty text yields one empty line, and a
        // trailing newline yields a final empty line.
        this.position = this.delimiterWidth + end;
        return this.text.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
