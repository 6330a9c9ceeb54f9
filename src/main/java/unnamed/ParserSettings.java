package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * The markdown parser's configuration. While being built, inlineParserFactory holds the enabled
 * core block types; the built settings keep the inline parser factory there.
 */
public final class ParserSettings {
    public ArrayList blockFactories;
    public Object inlineParserFactory;
    public ArrayList inlineContentFactories;
    public ArrayList delimiterProcessors;
    public ArrayList linkProcessors;
    public ArrayList postProcessors;
    public Set linkMarkers;
    public int sourceSpanMode;
    public int blockLimit;
    public int inlineLimit;
}
