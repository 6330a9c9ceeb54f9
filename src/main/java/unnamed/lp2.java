/*
 * Turns one block's text into inline child nodes of that block. parse walks the input through
 * parseInline, which emits text, line breaks, bracket markers and delimiter runs, and pushes
 * brackets and delimiter runs onto two linked stacks. A ']' resolves the nearest open bracket into
 * a link through the link processors, and the emphasis delimiters inside it are resolved at that
 * moment. Remaining delimiters are resolved at the end, then adjacent text nodes are joined. The
 * position and both stacks are instance fields, so one parse runs at a time per instance;
 * parseDefinition and unescape are static helpers for reference definitions and escapes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * CommonMark's inline parser, as LexerConfigFactory builds it: context (a), inline content
 * parsers (b), delimiter processors by character (c), link processors (d), special characters
 * (e), link markers (f), the bracket nesting limit (g) and whether it applies (h), and an identity
 * map the factory sets up (i; this parser keeps no per-node state).
 */
public class lp2 implements InlineReader {
    /**
     * Matches a backslash before one ASCII punctuation character, or an entity reference: '#x'
     * with 1 to 6 hex digits, '#' with 1 to 7 decimal digits, or a name of 2 to 32 letters and
     * digits starting with a letter, ended by ';'.
     */
    private static final Pattern ESCAPE_OR_ENTITY = Pattern.compile(
            "\\\\[!-/:-@\\[-`{-~]|&(?:#[xX][0-9a-fA-F]{1,6}|#[0-9]{1,7}|[A-Za-z][A-Za-z0-9]{1,31});");

    public ip2 a;
    public ArrayList b;
    public HashMap c;
    public ArrayList d;
    public BitSet e;
    public BitSet f;
    public int g;
    public boolean h;
    public IdentityHashMap i;

    /** The text being parsed and the position in it. */
    public String input;
    public int pos;
    /**
     * Top of the delimiter stack, a doubly linked list through previous and next; removeDelimiter
     * keeps it pointing at the last remaining entry.
     */
    private Delimiter lastDelimiter;
    /**
     * Top of the bracket stack, linked through previous; bracketDepth counts its entries and is
     * compared against g.
     */
    private Bracket lastBracket;
    private int bracketDepth;
    /**
     * Spaces cut from the end of the last text run before a '\n'; lineBreak reads it to choose a
     * hard or soft break.
     */
    private int trailingSpaces;

    /** A run of delimiter characters that may open or close emphasis. */
    public static final class Delimiter {
        public final TextNode node;
        public final char ch;
        public final boolean canOpen;
        public final boolean canClose;
        public final int originalLength;
        /**
         * Starts equal to originalLength and shrinks as the processor consumes characters; the
         * node's literal is cut to match.
         */
        public int length;
        public Delimiter previous;
        public Delimiter next;

        Delimiter(TextNode node, char ch, boolean canOpen, boolean canClose, Delimiter previous, int length) {
            this.node = node;
            this.ch = ch;
            this.canOpen = canOpen;
            this.canClose = canClose;
            this.previous = previous;
            this.originalLength = length;
            this.length = length;
        }
    }

    /** An opening '[' or '![' waiting for its ']'. */
    private static final class Bracket {
        final TextNode node;
        /**
         * Index just after '[' or '![', used as the label text for shortcut and collapsed
         * references.
         */
        final int contentStart;
        final boolean image;
        final Bracket previous;
        /**
         * Top of the delimiter stack when the bracket opened, so closing the link resolves only
         * delimiters inside it.
         */
        final Delimiter previousDelimiter;
        /**
         * Cleared when an enclosing non-image link is formed; a ']' meeting a disallowed bracket
         * then yields plain text.
         */
        boolean allowed = true;

        Bracket(TextNode node, int contentStart, boolean image, Bracket previous, Delimiter previousDelimiter) {
            this.node = node;
            this.contentStart = contentStart;
            this.image = image;
            this.previous = previous;
            this.previousDelimiter = previousDelimiter;
        }
    }

    /** Adds delimiter processors to the map by their opening character. */
    public static void b(List processors, HashMap map) {
        for (Object processor : processors) {
            char opening = ((dp) processor).opening;
            // put returns the previous mapping, so a second processor with the same opening
            // character throws; processors placed before the duplicate stay in the map.
            if (map.put(opening, processor) != null) {
                throw new IllegalArgumentException("Delimiter processor conflict with delimiter char '" + opening + "'");
            }
        }
    }

    @Override
    public void parse(String content, MdNode block) {
        // Every per-call field is reset here, so an instance can be reused for the next block.
        input = content;
        pos = 0;
        lastDelimiter = null;
        lastBracket = null;
        bracketDepth = 0;
        trailingSpaces = 0;
        while (pos < input.length()) {
            // Each parseInline call advances pos by at least one character, so this loop ends.
            block.appendChild(parseInline());
        }
        // A null stack bottom resolves every delimiter still on the stack.
        processDelimiters(null);
        mergeText(block);
    }

    private MdNode parseInline() {
        char ch = input.charAt(pos);
        switch (ch) {
            // Brackets and line ends are handled before the special-character check, whether or
            // not e contains them.
            case '[':
                return openBracket(false);
            case ']':
                return closeBracket();
            case '\n':
                return lineBreak();
            default:
        }
        // '!' opens an image only when f marks it as a link marker and a '[' follows immediately.
        if (f.get(ch) && ch == '!' && pos + 1 < input.length() && input.charAt(pos + 1) == '[') {
            return openBracket(true);
        }
        if (!e.get(ch)) {
            return text();
        }
        // Content parsers are tried in list order for the character; one that returns null has pos
        // put back so the next one starts at the same place.
        for (Object parser : b) {
            xv contentParser = (xv) parser;
            if (contentParser.a().contains(ch)) {
                int start = pos;
                MdNode node = contentParser.parse(this);
                if (node != null) {
                    return node;
                }
                pos = start;
            }
        }
        dp processor = (dp) c.get(ch);
        if (processor != null) {
            MdNode node = delimiterRun(processor, ch);
            if (node != null) {
                return node;
            }
        }
        // No parser or processor took the character, so it starts a plain text run.
        return text();
    }

    private MdNode text() {
        int start = pos;
        pos++;
        // The first character is always taken, so a special character that nothing claimed still
        // advances pos.
        while (pos < input.length() && !e.get(input.charAt(pos))) {
            pos++;
        }
        String text = input.substring(start, pos);
        trailingSpaces = 0;
        if (pos < input.length() && input.charAt(pos) == '\n') {
            // Spaces before a line end belong to the line break.
            int end = text.length();
            while (end > 0 && text.charAt(end - 1) == ' ') {
                end--;
            }
            // For example "a  " before '\n' gives the text "a" and trailingSpaces 2, which makes
            // the following line break a HardBreakNode.
            trailingSpaces = text.length() - end;
            text = text.substring(0, end);
        }
        return new TextNode(text);
    }

    private MdNode lineBreak() {
        pos++;
        MdNode node = trailingSpaces >= 2 ? new HardBreakNode() : new SoftBreakNode();
        trailingSpaces = 0;
        // Leading spaces and tabs of the next line are dropped.
        while (pos < input.length() && (input.charAt(pos) == ' ' || input.charAt(pos) == '\t')) {
            pos++;
        }
        return node;
    }

    private MdNode openBracket(boolean image) {
        pos += image ? 2 : 1;
        TextNode node = new TextNode(image ? "![" : "[");
        // Past the nesting limit the '[' is still emitted as text but never pushed, so no ']' can
        // turn it into a link.
        if (h && bracketDepth >= g) {
            return node;
        }
        lastBracket = new Bracket(node, pos, image, lastBracket, lastDelimiter);
        bracketDepth++;
        return node;
    }

    private void removeLastBracket() {
        lastBracket = lastBracket.previous;
        bracketDepth--;
    }

    private MdNode closeBracket() {
        int beforeClose = pos;
        pos++;
        int afterClose = pos;
        Bracket opener = lastBracket;
        if (opener == null) {
            return new TextNode("]");
        }
        if (!opener.allowed) {
            removeLastBracket();
            return new TextNode("]");
        }
        String destination = null;
        String title = null;
        String label = null;
        boolean inline = false;
        // An inline link is tried first; any failure restores pos to just after ']' and falls
        // through to the reference forms.
        if (pos < input.length() && input.charAt(pos) == '(') {
            // An inline link: (destination "title")
            pos++;
            skipSpaceAndNewline();
            String dest = linkDestination();
            if (dest != null) {
                int beforeTitle = pos;
                skipSpaceAndNewline();
                String t = null;
                // A title is only read when whitespace separates it from the destination.
                if (pos > beforeTitle) {
                    t = linkTitle();
                    skipSpaceAndNewline();
                }
                if (pos < input.length() && input.charAt(pos) == ')') {
                    pos++;
                    destination = dest;
                    title = t;
                    inline = true;
                }
            }
            if (!inline) {
                pos = afterClose;
            }
        }
        if (!inline) {
            // A reference link: [text][label], [text][] or [text].
            String ref = linkLabel();
            // A null label means no "[...]" followed, so pos returns after ']'; an empty label
            // "[]" keeps pos past it; both use the bracket's own text as the label.
            if (ref == null || ref.isEmpty()) {
                if (ref == null) {
                    pos = afterClose;
                }
                ref = input.substring(opener.contentStart, beforeClose);
            }
            label = ref;
        }
        MdNode link = null;
        // Link processors are asked in order; the first non-null node wins and receives
        // destination, title and label, any of which may be null.
        for (Object processor : d) {
            link = ((xt0) processor).process(this, opener.image, destination, title, label);
            if (link != null) {
                break;
            }
        }
        if (link == null) {
            pos = afterClose;
            removeLastBracket();
            return new TextNode("]");
        }
        // Every sibling parsed after the opening bracket's text node moves into the link, up to
        // the end of the block's children.
        MdNode node = opener.node.next;
        while (node != null) {
            MdNode next = node.next;
            link.appendChild(node);
            node = next;
        }
        // Emphasis inside the link is resolved now, using only delimiters pushed after the bracket
        // opened.
        processDelimiters(opener.previousDelimiter);
        mergeText(link);
        opener.node.unlink();
        removeLastBracket();
        // A link may not contain another link.
        if (!opener.image) {
            for (Bracket bracket = lastBracket; bracket != null; bracket = bracket.previous) {
                if (!bracket.image) {
                    bracket.allowed = false;
                }
            }
        }
        return link;
    }

    private void skipSpaceAndNewline() {
        // Spaces and tabs are skipped with at most one line end, so a blank line stops a
        // destination or title search.
        boolean newline = false;
        while (pos < input.length()) {
            char ch = input.charAt(pos);
            if (ch == '\n') {
                if (newline) {
                    break;
                }
                newline = true;
            } else if (ch != ' ' && ch != '\t') {
                break;
            }
            pos++;
        }
    }

    /** A link destination at pos, unescaped, or null; pos moves past it. */
    public String linkDestination() {
        int length = input.length();
        // The angle form ends at '>' and fails at a line end, another '<' or the end of input; a
        // backslash before ASCII punctuation skips that character.
        if (pos < length && input.charAt(pos) == '<') {
            int start = pos + 1;
            for (int i = start; i < length; i++) {
                char ch = input.charAt(i);
                if (ch == '>') {
                    pos = i + 1;
                    return unescape(input.substring(start, i));
                }
                if (ch == '\n' || ch == '<') {
                    return null;
                }
                if (ch == '\\' && i + 1 < length && isAsciiPunctuation(input.charAt(i + 1))) {
                    i++;
                }
            }
            return null;
        }
        int start = pos;
        int parens = 0;
        int i = pos;
        while (i < length) {
            char ch = input.charAt(i);
            if (ch == '\\' && i + 1 < length && isAsciiPunctuation(input.charAt(i + 1))) {
                i += 2;
                continue;
            }
            // Unescaped parentheses must balance, with at most 32 open; for "a(b)c" the count goes
            // 1 then 0 and the whole text is taken, while an unmatched ')' ends the destination
            // before it.
            if (ch == '(') {
                if (++parens > 32) {
                    return null;
                }
            } else if (ch == ')') {
                if (parens == 0) {
                    break;
                }
                parens--;
            } else if (ch <= ' ') {
                break;
            }
            i++;
        }
        if (parens != 0) {
            return null;
        }
        pos = i;
        return unescape(input.substring(start, i));
    }

    /** A link title in quotes or parentheses at pos, unescaped, or null; pos moves past it. */
    public String linkTitle() {
        if (pos >= input.length()) {
            return null;
        }
        char open = input.charAt(pos);
        if (open != '"' && open != '\'' && open != '(') {
            return null;
        }
        // A title opened by '(' closes with ')' and may not contain an unescaped '('; quote titles
        // close with the same quote.
        char close = open == '(' ? ')' : open;
        for (int i = pos + 1; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == '\\' && i + 1 < input.length() && isAsciiPunctuation(input.charAt(i + 1))) {
                i++;
            } else if (ch == close) {
                String title = unescape(input.substring(pos + 1, i));
                pos = i + 1;
                return title;
            } else if (open == '(' && ch == '(') {
                return null;
            }
        }
        return null;
    }

    /** A link label "[...]" at pos (its text, maybe empty), or null; pos moves past it. */
    private String linkLabel() {
        if (pos >= input.length() || input.charAt(pos) != '[') {
            return null;
        }
        int start = pos + 1;
        // The scan gives up after about a thousand characters; any backslash skips the next
        // character, and an unescaped '[' inside fails the label.
        for (int i = start; i < input.length() && i - start <= 999; i++) {
            char ch = input.charAt(i);
            if (ch == '\\' && i + 1 < input.length()) {
                i++;
            } else if (ch == '[') {
                return null;
            } else if (ch == ']') {
                pos = i + 1;
                return input.substring(start, i);
            }
        }
        return null;
    }

    private MdNode delimiterRun(dp processor, char ch) {
        int start = pos;
        while (pos < input.length() && input.charAt(pos) == ch) {
            pos++;
        }
        int length = pos - start;
        // A run shorter than the processor's minimum is not a delimiter; pos is restored and
        // parseInline falls back to text.
        if (length < processor.minLength()) {
            pos = start;
            return null;
        }
        // The start and end of input count as a line end, which is whitespace.
        int before = start == 0 ? '\n' : input.codePointBefore(start);
        int after = pos >= input.length() ? '\n' : input.codePointAt(pos);
        boolean beforeSpace = isWhitespace(before);
        boolean afterSpace = isWhitespace(after);
        boolean beforePunct = isPunctuation(before);
        boolean afterPunct = isPunctuation(after);
        // Left-flanking: not followed by whitespace, and if followed by punctuation then preceded
        // by whitespace or punctuation; right-flanking mirrors this.
        boolean leftFlanking = !afterSpace && (!afterPunct || beforeSpace || beforePunct);
        boolean rightFlanking = !beforeSpace && (!beforePunct || afterSpace || afterPunct);
        boolean canOpen;
        boolean canClose;
        if (ch == '_') {
            // For "a_b" both flanking flags are true but neither side is punctuation, so the run
            // neither opens nor closes and stays literal.
            canOpen = leftFlanking && (!rightFlanking || beforePunct);
            canClose = rightFlanking && (!leftFlanking || afterPunct);
        } else {
            canOpen = leftFlanking && ch == processor.opening;
            canClose = rightFlanking && ch == processor.closing;
        }
        TextNode node = new TextNode(input.substring(start, pos));
        Delimiter delimiter = new Delimiter(node, ch, canOpen, canClose, lastDelimiter, length);
        if (lastDelimiter != null) {
            lastDelimiter.next = delimiter;
        }
        lastDelimiter = delimiter;
        return node;
    }

    private void processDelimiters(Delimiter stackBottom) {
        HashMap<Character, Delimiter> openersBottom = new HashMap<>();
        Delimiter closer = lastDelimiter;
        // Finds the lowest delimiter above stackBottom; closers are then scanned upward from
        // there.
        while (closer != null && closer.previous != stackBottom) {
            closer = closer.previous;
        }
        while (closer != null) {
            dp processor = (dp) c.get(closer.ch);
            if (!closer.canClose || processor == null) {
                closer = closer.next;
                continue;
            }
            int used = 0;
            boolean openerFound = false;
            boolean potentialOpener = false;
            Delimiter opener = closer.previous;
            // Openers are searched downward, stopping at stackBottom or at the point recorded for
            // this character after an earlier failed search.
            while (opener != null && opener != stackBottom && opener != openersBottom.get(closer.ch)) {
                if (opener.canOpen && opener.ch == processor.opening) {
                    potentialOpener = true;
                    // The processor decides how many characters to use; zero means this pair does
                    // not match and the search continues further down.
                    used = processor.process(opener, closer);
                    if (used > 0) {
                        openerFound = true;
                        break;
                    }
                }
                opener = opener.previous;
            }
            if (!openerFound) {
                if (!potentialOpener) {
                    // No opener can match this closer: later searches stop here too.
                    openersBottom.put(closer.ch, closer.previous);
                    // A failed closer that cannot also open is dropped; one that can open stays as
                    // a possible opener for later closers.
                    if (!closer.canOpen) {
                        removeDelimiter(closer);
                    }
                }
                closer = closer.next;
                continue;
            }
            // For "*a*", if process returns 1, both lengths drop to 0, the wrapper takes the "a"
            // node, and both delimiter nodes are unlinked below.
            opener.length -= used;
            closer.length -= used;
            opener.node.literal = opener.node.literal.substring(0, opener.length);
            closer.node.literal = closer.node.literal.substring(0, closer.length);
            MdNode wrapper = processor.wrap(used);
            MdNode node = opener.node.next;
            while (node != null && node != closer.node) {
                MdNode next = node.next;
                wrapper.appendChild(node);
                node = next;
            }
            // The wrapper is inserted after the opener's text, which may keep leftover delimiter
            // characters.
            opener.node.insertAfter(wrapper);
            // Delimiters between opener and closer can no longer match.
            for (Delimiter between = closer.previous; between != null && between != opener; ) {
                Delimiter previous = between.previous;
                removeDelimiter(between);
                between = previous;
            }
            if (opener.length == 0) {
                opener.node.unlink();
                removeDelimiter(opener);
            }
            // While the closer keeps characters it stays current, so the next pass looks for
            // another opener for its remainder.
            if (closer.length == 0) {
                Delimiter next = closer.next;
                closer.node.unlink();
                removeDelimiter(closer);
                closer = next;
            }
        }
        // Unmatched delimiters are dropped from the stack; their text nodes stay in the tree as
        // literal text.
        while (lastDelimiter != null && lastDelimiter != stackBottom) {
            removeDelimiter(lastDelimiter);
        }
    }

    private void removeDelimiter(Delimiter delimiter) {
        if (delimiter.previous != null) {
            delimiter.previous.next = delimiter.next;
        }
        if (delimiter.next == null) {
            lastDelimiter = delimiter.previous;
        } else {
            delimiter.next.previous = delimiter.previous;
        }
    }

    /** Joins adjacent text nodes throughout the subtree. */
    private static void mergeText(MdNode parent) {
        MdNode node = parent.firstChild;
        while (node != null) {
            MdNode next = node.next;
            if (node instanceof TextNode && next instanceof TextNode) {
                ((TextNode) node).literal += ((TextNode) next).literal;
                next.unlink();
                // After a join the same node is checked again, so three adjacent text nodes
                // collapse into one.
                continue;
            }
            mergeText(node);
            node = next;
        }
    }

    /** Resolves backslash escapes and entity references. */
    public static String unescape(String text) {
        // Text with no backslash and no '&' is returned as it is.
        if (text.indexOf('\\') < 0 && text.indexOf('&') < 0) {
            return text;
        }
        Matcher matcher = ESCAPE_OR_ENTITY.matcher(text);
        StringBuilder result = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            result.append(text, last, matcher.start());
            String match = matcher.group();
            // An escape keeps the character after the backslash; an entity is replaced by what
            // xv.decodeEntity returns.
            result.append(match.charAt(0) == '\\' ? match.substring(1) : xv.decodeEntity(match));
            last = matcher.end();
        }
        return result.append(text, last, text.length()).toString();
    }

    /**
     * Reads one link reference definition at the start of text into table (when given); returns
     * the characters it took, through its line end, or 0 when there is none.
     */
    public static int parseDefinition(String text, ReferenceTable table) {
        int length = text.length();
        int i = 0;
        // Up to three leading spaces are allowed before the '['.
        while (i < length && i < 3 && text.charAt(i) == ' ') {
            i++;
        }
        if (i >= length || text.charAt(i) != '[') {
            return 0;
        }
        // A bare instance is enough here: the label, destination, title and whitespace scanners
        // only read input and pos.
        lp2 scanner = new lp2();
        scanner.input = text;
        scanner.pos = i;
        String label = scanner.linkLabel();
        // The label must hold non-whitespace text and be followed directly by ':'.
        if (label == null || label.isBlank() || scanner.pos >= length || text.charAt(scanner.pos) != ':') {
            return 0;
        }
        scanner.pos++;
        scanner.skipSpaceAndNewline();
        boolean angle = scanner.pos < length && text.charAt(scanner.pos) == '<';
        String destination = scanner.linkDestination();
        // An empty destination is accepted only in the "<>" form.
        if (destination == null || (destination.isEmpty() && !angle)) {
            return 0;
        }
        int afterDestination = scanner.pos;
        scanner.skipSpaceAndNewline();
        String title = null;
        int end = -1;
        // For "[a]: /u\n" the newline is skipped to position 8, the title read there is null, so
        // the destination path below sets end to 7 and the method returns 8.
        if (scanner.pos > afterDestination) {
            String candidate = scanner.linkTitle();
            if (candidate != null) {
                int lineEnd = skipSpaces(text, scanner.pos);
                // A title counts only when nothing but spaces or tabs follows it on its line;
                // otherwise the definition may still end after the destination.
                if (lineEnd >= length || text.charAt(lineEnd) == '\n') {
                    title = candidate;
                    end = lineEnd;
                }
            }
        }
        if (end < 0) {
            // Without a title, the destination must end its line.
            int lineEnd = skipSpaces(text, afterDestination);
            if (lineEnd < length && text.charAt(lineEnd) != '\n') {
                return 0;
            }
            end = lineEnd;
        }
        if (table != null) {
            table.add(label, destination, title);
        }
        // The count includes the line's '\n' when there is one.
        return end < length ? end + 1 : end;
    }

    private static int skipSpaces(String text, int index) {
        while (index < text.length() && (text.charAt(index) == ' ' || text.charAt(index) == '\t')) {
            index++;
        }
        return index;
    }

    public static boolean isAsciiPunctuation(char ch) {
        return (ch >= '!' && ch <= '/') || (ch >= ':' && ch <= '@') || (ch >= '[' && ch <= '`') || (ch >= '{' && ch <= '~');
    }

    private static boolean isWhitespace(int codePoint) {
        return codePoint == ' ' || codePoint == '\t' || codePoint == '\n' || codePoint == '\f' || codePoint == '\r'
                || Character.getType(codePoint) == Character.SPACE_SEPARATOR;
    }

    private static boolean isPunctuation(int codePoint) {
        // ASCII uses the fixed punctuation ranges; other characters count when in a Unicode
        // punctuation or symbol category.
        if (codePoint < 128) {
            return isAsciiPunctuation((char) codePoint);
        }
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.MATH_SYMBOL:
            case Character.CURRENCY_SYMBOL:
            case Character.MODIFIER_SYMBOL:
            case Character.OTHER_SYMBOL:
                return true;
            default:
                return false;
        }
    }
}
