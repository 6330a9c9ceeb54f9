package unnamed;

/** A text field's editing buffer: selection b..c and composition region d..e (-1 when none). */
public class aw {
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;
}
