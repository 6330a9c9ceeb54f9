package unnamed;

import java.util.HashMap;
import java.util.Locale;

/** Link reference definitions by normalized label ({destination, title}); the first one wins. */
public final class ReferenceTable {
    public final byte kind;
    public final HashMap<String, String[]> definitions = new HashMap<>();

    public ReferenceTable(byte kind) {
        this.kind = kind;
    }

    public void add(String label, String destination, String title) {
        definitions.putIfAbsent(normalize(label), new String[]{destination, title});
    }

    public String[] get(String label) {
        return definitions.get(normalize(label));
    }

    /** Labels match case-insensitively with inner whitespace collapsed. */
    public static String normalize(String label) {
        return label.trim().replaceAll("[ \t\r\n]+", " ").toLowerCase(Locale.ROOT).toUpperCase(Locale.ROOT);
    }
}
