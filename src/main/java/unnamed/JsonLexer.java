package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.AbstractJsonLexer;

/**
 * kotlinx.serialization.json's lexer (AbstractJsonLexer): fail reports a position in the input.
 */
public abstract class JsonLexer extends AbstractJsonLexer {
    public JsonLexer(JsonConfiguration configuration) {
        super(configuration);
    }
}
