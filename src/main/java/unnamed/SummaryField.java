package unnamed;

import java.util.List;

/** The fields a summary card lists (label and value); the app defines none. */
public enum SummaryField {
    ;

    public static final List<SummaryField> entries = List.of(values());
    public int labelRes;

    public Object valueFrom(Object summary) {
        return summary;
    }
}
