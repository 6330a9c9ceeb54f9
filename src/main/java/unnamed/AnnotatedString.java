package unnamed;

import java.util.List;

/** AnnotatedText under the name some files use; the builders make this one. */
public class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text, List<Object[]> spans) {
        super(text, spans);
    }
}
