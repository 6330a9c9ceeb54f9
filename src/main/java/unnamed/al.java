package unnamed;

import java.util.ArrayList;
import java.util.List;

/** AnnotatedString under its short name: r is the text. */
public class al extends AnnotatedString {
    public final String r;

    public al(String text) {
        this(text, new ArrayList<>());
    }

    public al(String text, List<Object[]> spans) {
        super(text, spans);
        this.r = text;
    }

    /** The text between start and end, with the spans that overlap it cut to it. */
    @Override
    public al subSequence(int start, int end) {
        List<Object[]> kept = new ArrayList<>();
        for (Object[] span : spans) {
            int spanStart = (Integer) span[0];
            int spanEnd = (Integer) span[1];
            if (spanStart < end && spanEnd > start) {
                kept.add(new Object[]{Math.max(spanStart, start) - start, Math.min(spanEnd, end) - start, span[2]});
            }
        }
        return new al(r.substring(start, end), kept);
    }
}
