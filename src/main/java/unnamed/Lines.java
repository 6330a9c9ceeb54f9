/*
 * Value holder for a list of lines, with equality, hash and text form all taken from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class Lines implements ey0 {
    public ArrayList lines;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the other object is a Lines whose list equals this one.
            return obj instanceof Lines && this.lines.equals(((Lines) obj).lines);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    public final String toString() {
        return "Lines(lines=" + this.lines + ")";
    }
}
