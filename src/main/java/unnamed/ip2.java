package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the inline parser is built from: extra inline content parsers (a), delimiter processors
 * (b), link processors (c), link marker characters (d), the bracket nesting limit (e) and the
 * document's link reference definitions (f).
 */
public class ip2 {
    public List a;
    public List b;
    public List c;
    public Set d;
    public int e;
    public ReferenceTable f;
}
