/*
 * Masks credentials in text by running a fixed list of regex rules in order, each replacing every
 * match in the output of the rule before it. The rules are built once at class load. Each rule
 * pairs a RegexPattern with a replacement string, where $1 keeps the captured keyword.
 */
package unnamed;

import java.util.List;

public final class SecretRedactor {
    public static final SecretRedactor INSTANCE = new SecretRedactor();
    public static final List rules;

    static {
        KeyValuePair[] pairs = new KeyValuePair[6];
        RegexPattern e = new RegexPattern("");
        String q = "[redacted]";
        pairs[0] = new KeyValuePair(e, q);
        // Needs at least 8 token characters after the scheme: "bearer abcdefgh12" becomes "bearer
        // [redacted]".
        RegexPattern e2 = new RegexPattern("\\b(bearer|basic)\\s+[A-Za-z0-9._\\-+/=]{8,}", 0);
        q = "$1 [redacted]";
        pairs[1] = new KeyValuePair(e2, q);
        // A keyword, an optional quote, then = or :, then at least 4 value characters: "password:
        // 'abcd1234'" becomes "password=[redacted]".
        RegexPattern e3 = new RegexPattern("\\b(token|secret|password|passwd|pwd|api[_-]?key|access[_-]?key|session[_-]?id|openid|unionid)\\b[\"']?\\s*[=:]\\s*[\"']?[A-Za-z0-9._\\-+/=]{4,}[\"']?", 0);
        q = "$1=[redacted]";
        pairs[2] = new KeyValuePair(e3, q);
        pairs[3] = new KeyValuePair(new RegexPattern(""), "[redacted]");
        pairs[4] = new KeyValuePair(new RegexPattern(""), "$1[redacted]");
        pairs[5] = new KeyValuePair(new RegexPattern(""), "$1[redacted]");
        rules = ListUtils.listOf(pairs);
    }

    public static String redact(String input) {
        String output = input;
        // Null input fails here with a NullPointerException, and empty input is returned
        // unchanged.
        output.getClass();
        if (output.length() == 0) {
            return output;
        }
        // Order matters because each rule sees the text already rewritten by the earlier rules.
        for (KeyValuePair rule : (List<KeyValuePair>) rules) {
            RegexPattern regex = (RegexPattern) rule.key;
            String replacement = (String) rule.value;
            regex.getClass();
            replacement.getClass();
            // replaceAll substitutes every match, and $1 in the replacement inserts capture group
            // 1.
            String replaced = regex.pattern.matcher(output).replaceAll(replacement);
            replaced.getClass();
            output = replaced;
        }
        return output;
    }
}
