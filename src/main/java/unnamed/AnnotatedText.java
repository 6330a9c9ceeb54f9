/*
 * Keeps a string and its span list and answers every CharSequence method from the string alone, so
 * length, charAt and toString ignore the spans.
 */
package unnamed;

import java.util.List;

/** Compose's AnnotatedString: the text and its styled or linked ranges ({start, end, item}). */
public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<Object[]> spans;

    public AnnotatedText(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // The slice is plain text: spans over that range are not carried into it.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
