package unnamed;

/** A text field's editing buffer: text f, selection b..c and composition region d..e (-1 when none). */
public class aw {
    public StringBuilder f = new StringBuilder();
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    /** Replaces start..end with text; the cursor goes after it and the composition ends. */
    public final void p(String text, int start, int end) {
        int min = Math.min(start, end);
        f.replace(min, Math.max(start, end), text);
        b = c = min + text.length();
        d = e = -1;
    }

    /** Marks start..end as the composition region. */
    public final void q(int start, int end) {
        d = start;
        e = end;
    }

    /** Sets the selection to start..end. */
    public final void r(int start, int end) {
        b = start;
        c = end;
    }
}
