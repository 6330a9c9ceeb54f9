package unnamed;

import java.util.Collections;
import java.util.List;

/** The closed-caption formats a transport stream declares up front; EMPTY declares none. */
public final class FormatList {
    public static final FormatList EMPTY = new FormatList(Collections.emptyList());
    public final List formats;

    public FormatList(List formats) {
        this.formats = formats;
    }
}
