/*
 * Parses the inline constructs that begin at a fixed character: a() tells the caller which
 * characters to try a parser at, and parse() reads parser.input from parser.pos. On success it
 * moves parser.pos past what it consumed and returns the node; when nothing matches it returns
 * null and leaves the position alone. The kind byte chosen at construction picks both the trigger
 * character and the branch of parse. The backslash and code-span kinds always return a node,
 * falling back to literal text, while the autolink, entity and HTML kinds may return null.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The core inline content parsers, by kind: 0 autolink, 1 backslash escape, 2 code span,
 * 3 entity reference, 4 inline HTML.
 */
public final class xv {
    /**
     * A scheme of 2 to 32 characters, a colon, then no spaces, control characters or angle
     * brackets, all inside angle brackets.
     */
    private static final Pattern URI = Pattern.compile("<([a-zA-Z][a-zA-Z0-9.+-]{1,31}:[^<>\\x00-\\x20]*)>");
    /**
     * Tried only after URI fails; each domain label is 1 to 63 characters and can't start or end
     * with a hyphen.
     */
    private static final Pattern EMAIL = Pattern.compile(
            "<([a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?(?:\\.[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?)*)>");
    /**
     * Limits numeric references to 7 decimal or 6 hex digits, so the value always fits an int when
     * decodeEntity parses it.
     */
    private static final Pattern ENTITY = Pattern.compile("&(?:#[xX][0-9a-fA-F]{1,6}|#[0-9]{1,7}|[A-Za-z][A-Za-z0-9]{1,31});");
    /**
     * DOTALL lets comments, processing instructions and CDATA span lines; the open and close tag
     * patterns are BlockReaderFactory's.
     */
    private static final Pattern HTML = Pattern.compile("(?:" + BlockReaderFactory.OPEN_TAG + "|" + BlockReaderFactory.CLOSE_TAG
            + "|<!---->|<!--(?:-?[^>-])(?:-?[^-])*-->|<[?].*?[?]>|<![A-Za-z]+[^>]*>|<!\\[CDATA\\[.*?\\]\\]>)", Pattern.DOTALL);
    /** The named entities decoded; others stay as written. */
    private static final Map<String, String> NAMED = Map.ofEntries(
            Map.entry("amp", "&"), Map.entry("lt", "<"), Map.entry("gt", ">"), Map.entry("quot", "\""),
            Map.entry("apos", "'"), Map.entry("nbsp", "\u00a0"), Map.entry("copy", "\u00a9"), Map.entry("reg", "\u00ae"),
            Map.entry("trade", "\u2122"), Map.entry("hellip", "\u2026"), Map.entry("mdash", "\u2014"), Map.entry("ndash", "\u2013"),
            Map.entry("laquo", "\u00ab"), Map.entry("raquo", "\u00bb"), Map.entry("middot", "\u00b7"), Map.entry("times", "\u00d7"),
            Map.entry("yen", "\u00a5"), Map.entry("deg", "\u00b0"), Map.entry("ldquo", "\u201c"), Map.entry("rdquo", "\u201d"),
            Map.entry("lsquo", "\u2018"), Map.entry("rsquo", "\u2019"), Map.entry("bull", "\u2022"), Map.entry("sect", "\u00a7"));

    public final byte kind;

    public xv(byte kind) {
        this.kind = kind;
    }

    /** The characters this parser is tried at. */
    public Set a() {
        // Kinds 0 and 4, and any other value, fall through to '<'.
        switch (kind) {
            case 1:
                return Set.of('\\');
            case 2:
                return Set.of('`');
            case 3:
                return Set.of('&');
            default:
                return Set.of('<');
        }
    }

    /** The node at the parser's position, moving past it, or null. */
    public MdNode parse(lp2 parser) {
        String input = parser.input;
        int pos = parser.pos;
        switch (kind) {
            case 0: {
                // region plus lookingAt matches only at pos, never further on in the input.
                Matcher uri = URI.matcher(input).region(pos, input.length());
                if (uri.lookingAt()) {
                    parser.pos = uri.end();
                    // The matched URI serves as both the destination and the text.
                    return autolink(uri.group(1), uri.group(1));
                }
                Matcher email = EMAIL.matcher(input).region(pos, input.length());
                if (email.lookingAt()) {
                    parser.pos = email.end();
                    // Only the destination gets the mailto: prefix; the text is the bare address.
                    return autolink("mailto:" + email.group(1), email.group(1));
                }
                return null;
            }
            case 1: {
                // The backslash itself is always consumed, so a lone or trailing backslash becomes
                // the text \ and parsing moves on.
                parser.pos++;
                if (pos + 1 < input.length()) {
                    char next = input.charAt(pos + 1);
                    // A backslash before a line end is a hard break, consuming both characters.
                    if (next == '\n') {
                        parser.pos++;
                        return new HardBreakNode();
                    }
                    // Escaped ASCII punctuation becomes that character alone, e.g. \* gives the
                    // text *; before a letter the backslash stays as text and the letter is left
                    // for the next step.
                    if (lp2.isAsciiPunctuation(next)) {
                        parser.pos++;
                        return new TextNode(String.valueOf(next));
                    }
                }
                return new TextNode("\\");
            }
            case 2: {
                int end = pos;
                while (end < input.length() && input.charAt(end) == '`') {
                    end++;
                }
                int ticks = end - pos;
                // Scans each later run of backticks and accepts only one of exactly the opening
                // length, e.g. for ``a`b`` the single tick is skipped and the code is a`b.
                for (int i = input.indexOf('`', end); i >= 0; i = input.indexOf('`', i)) {
                    int j = i;
                    while (j < input.length() && input.charAt(j) == '`') {
                        j++;
                    }
                    if (j - i == ticks) {
                        // Line endings inside the span become spaces.
                        String code = input.substring(end, i).replace('\n', ' ');
                        // One space on each side is stripped when both are there and the code is
                        // not all spaces.
                        if (code.length() >= 2 && code.charAt(0) == ' ' && code.charAt(code.length() - 1) == ' ' && !code.isBlank()) {
                            code = code.substring(1, code.length() - 1);
                        }
                        parser.pos = j;
                        return new CodeNode(code);
                    }
                    // Resumes after the whole run, so a longer run is never split to make a match.
                    i = j;
                }
                // An unmatched run of backticks is literal text.
                parser.pos = end;
                // Only the opening run is consumed, so the text after it is parsed again as
                // ordinary inline content.
                return new TextNode(input.substring(pos, end));
            }
            case 3: {
                Matcher entity = ENTITY.matcher(input).region(pos, input.length());
                if (!entity.lookingAt()) {
                    return null;
                }
                // E.g. &#35; gives the text #, while &foo; passes the regex but is not in NAMED
                // and stays &foo;.
                String decoded = decodeEntity(entity.group());
                parser.pos = entity.end();
                return new TextNode(decoded);
            }
            default: {
                Matcher html = HTML.matcher(input).region(pos, input.length());
                if (!html.lookingAt()) {
                    return null;
                }
                parser.pos = html.end();
                // The matched HTML is kept exactly as written and is not parsed further.
                return new InlineHtmlNode(html.group());
            }
        }
    }

    private static MdNode autolink(String destination, String text) {
        LinkNode link = new LinkNode();
        link.destination = destination;
        // Autolink text is a single plain child; no inline parsing runs on it.
        link.appendChild(new TextNode(text));
        return link;
    }

    /** The text of an entity reference "&...;"; an unknown name stays as written. */
    public static String decodeEntity(String entity) {
        // Strips the leading & and trailing ;, so the input must already have the shape ENTITY
        // matches.
        String name = entity.substring(1, entity.length() - 1);
        if (name.startsWith("#")) {
            int codePoint;
            try {
                // A second character x or X means hex, e.g. #x23 parses 23 in base 16 to 35.
                codePoint = name.length() > 1 && (name.charAt(1) == 'x' || name.charAt(1) == 'X')
                        ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1));
            } catch (NumberFormatException e) {
                // Reached only by input that didn't come through ENTITY, such as #x or # with no
                // digits.
                return "\uFFFD";
            }
            // Zero and values past the Unicode range, such as 9999999, become U+FFFD; a code point
            // above U+FFFF yields a surrogate pair.
            return codePoint == 0 || !Character.isValidCodePoint(codePoint) ? "\uFFFD" : new String(Character.toChars(codePoint));
        }
        // A name outside NAMED is returned whole, with its & and ; kept.
        return NAMED.getOrDefault(name, entity);
    }
}
