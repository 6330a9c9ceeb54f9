package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose's AnnotatedString.Builder: appended text with pushed styles and links over ranges. */
public class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<Object[]> spans = new ArrayList<>();
    final List<Object[]> open = new ArrayList<>();

    public final void append(String value) {
        text.append(value);
    }

    public final int pushStyle(Object style) {
        Object[] span = {text.length(), -1, style};
        open.add(span);
        spans.add(span);
        return open.size() - 1;
    }

    public final int pushLink(Object link) {
        return pushStyle(link);
    }

    /** Ends the range pushed at index and every one pushed after it. */
    public final void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1)[1] = text.length();
        }
    }

    public final AnnotatedString build() {
        pop(0);
        return new AnnotatedString(text.toString(), new ArrayList<>(spans));
    }

    public final AnnotatedString toAnnotatedString() {
        return build();
    }

    public final AnnotatedString toAnnotated() {
        return build();
    }
}
