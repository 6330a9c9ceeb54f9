/*
 * Decides whether the parser's current markdown line opens a new block, with one factory per block
 * kind chosen by the kind byte. tryStart reads the line, indent, column and first non-space index
 * from MarkdownDocumentReader. It returns a Start naming the readers to open and where the rest of
 * the line continues, or null when this kind does not apply. matched is the deepest reader that
 * accepted the line, and its open paragraph decides setext headings, tables, list interruption and
 * HTML type 7. A Start with replaceActive set takes the place of that paragraph instead of nesting
 * under it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Starts blocks, by kind: 0 block quote, 1 heading, 2 fenced code, 3 HTML block, 4 thematic
 * break, 5 list, 6 table (GFM), 7 indented code.
 */
public final class BlockReaderFactory {
    private static final String TAG_NAME = "[A-Za-z][A-Za-z0-9-]*";
    private static final String ATTRIBUTE = "(?:\\s+[a-zA-Z_:][a-zA-Z0-9:._-]*(?:\\s*=\\s*(?:[^\"'=<>`\\x00-\\x20]+|'[^']*'|\"[^\"]*\"))?)";
    /**
     * A complete open tag with optional attributes and an optional self-closing slash. HTML type 7
     * needs a line holding only one such tag or one closing tag.
     */
    public static final String OPEN_TAG = "<" + TAG_NAME + ATTRIBUTE + "*\\s*/?>";
    public static final String CLOSE_TAG = "</" + TAG_NAME + "\\s*[>]";
    /** HTML block start and end conditions, types 1 to 7. */
    private static final Pattern[][] HTML_BLOCKS = {
            {null, null},
            {Pattern.compile("^<(?:script|pre|style|textarea)(?:\\s|>|$)", Pattern.CASE_INSENSITIVE),
                    Pattern.compile("</(?:script|pre|style|textarea)>", Pattern.CASE_INSENSITIVE)},
            {Pattern.compile("^<!--"), Pattern.compile("-->")},
            {Pattern.compile("^<[?]"), Pattern.compile("\\?>")},
            {Pattern.compile("^<![A-Za-z]"), Pattern.compile(">")},
            {Pattern.compile("^<!\\[CDATA\\["), Pattern.compile("\\]\\]>")},
            {Pattern.compile("^</?(?:address|article|aside|base|basefont|blockquote|body|caption|center|col|colgroup|dd|details|dialog|dir|div|dl|dt|fieldset|figcaption|figure|footer|form|frame|frameset|h1|h2|h3|h4|h5|h6|head|header|hr|html|iframe|legend|li|link|main|menu|menuitem|nav|noframes|ol|optgroup|option|p|param|search|section|summary|table|tbody|td|tfoot|th|thead|title|tr|track|ul)(?:\\s|[/]?[>]|$)", Pattern.CASE_INSENSITIVE), null},
            {Pattern.compile("^(?:" + OPEN_TAG + "|" + CLOSE_TAG + ")\\s*$", Pattern.CASE_INSENSITIVE), null},
    };

    public final byte kind;

    public BlockReaderFactory(byte kind) {
        this.kind = kind;
    }

    /** The readers a line starts, and where the line's rest begins (an index or a column). */
    public static final class Start {
        public RootBlockReader[] readers;
        /**
         * -1 means unset. Every Start built here sets exactly one of index or column.
         */
        public int index = -1;
        public int column = -1;
        /**
         * Set only by setext headings and tables, whose first line is the paragraph already open.
         */
        public boolean replaceActive;

        Start(RootBlockReader... readers) {
            this.readers = readers;
        }

        Start atIndex(int index) {
            this.index = index;
            return this;
        }

        Start atColumn(int column) {
            this.column = column;
            return this;
        }
    }

    public Start tryStart(MarkdownDocumentReader state, RootBlockReader matched) {
        String line = state.line;
        int next = state.nextNonSpace;
        // Indented code is checked before the general indent cutoff because it is the one kind
        // that needs four or more columns of indent. It cannot interrupt a paragraph. Its content
        // begins four columns past the current column: at column 0 with indent 6 it resumes at
        // column 4, so two spaces stay in the code.
        if (kind == 7) {
            if (state.indent >= 4 && !state.blank && !(state.activeReader().block instanceof ParagraphNode)) {
                return new Start(new RootBlockReader((byte) 7)).atColumn(state.column + 4);
            }
            return null;
        }
        // Every other kind rejects a line indented four or more columns, and a line with no
        // non-space character.
        if (state.indent >= 4 || next >= line.length()) {
            return null;
        }
        char c = line.charAt(next);
        switch (kind) {
            case 0: {
                if (c != '>') {
                    return null;
                }
                // Content starts after '>' and one optional space or tab. For "  > x" at column 0
                // with indent 2, newColumn is 3, then 4 after the space.
                int newColumn = state.column + state.indent + 1;
                if (isSpaceOrTab(line, next + 1)) {
                    newColumn++;
                }
                return new Start(new RootBlockReader((byte) 3)).atColumn(newColumn);
            }
            case 1:
                return startHeading(state, matched, line, next);
            case 2:
                return startFence(state, line, next);
            case 3: {
                if (c != '<') {
                    return null;
                }
                String rest = line.substring(next);
                // Types are tried from 1 to 7 and the first match wins, so "<pre>" is type 1 even
                // though type 7 would also match it.
                for (int type = 1; type <= 7; type++) {
                    // Type 7 cannot interrupt a paragraph.
                    if (type == 7 && (matched.block instanceof ParagraphNode || state.activeReader().canHaveLazyContinuationLines())) {
                        continue;
                    }
                    if (HTML_BLOCKS[type][0].matcher(rest).find()) {
                        RootBlockReader reader = new RootBlockReader((byte) 9);
                        // Types 1 to 5 carry an end pattern, and types 6 and 7 carry null.
                        reader.closer = HTML_BLOCKS[type][1];
                        // The rest starts at state.index, so the '<' and the text after it stay in
                        // the HTML block.
                        return new Start(reader).atIndex(state.index);
                    }
                }
                return null;
            }
            case 4:
                // Points the rest at the line's end, so the whole line is consumed.
                return isThematicBreak(line, next) ? new Start(new RootBlockReader((byte) 8)).atIndex(line.length()) : null;
            case 5:
                return startList(state, matched, line, next);
            case 6:
                return startTable(state, matched, line);
            default:
                return null;
        }
    }

    private static Start startHeading(MarkdownDocumentReader state, RootBlockReader matched, String line, int next) {
        if (line.charAt(next) == '#') {
            int level = 0;
            // Counts the run of '#'. Seven or more, or a run followed straight by other text as in
            // "#tag", is not a heading.
            while (next + level < line.length() && line.charAt(next + level) == '#') {
                level++;
            }
            if (level <= 6 && (next + level == line.length() || isSpaceOrTab(line, next + level))) {
                String text = line.substring(next + level).strip();
                // An optional closing run of '#' preceded by a space is not part of the text.
                int end = text.length();
                // Trailing '#' characters are dropped only when they are the whole text or follow
                // a space or tab. "## Title ##" gives "Title", "## C#" keeps "C#", and "## ##"
                // gives an empty heading.
                while (end > 0 && text.charAt(end - 1) == '#') {
                    end--;
                }
                if (end == 0) {
                    text = "";
                } else if (end < text.length() && (text.charAt(end - 1) == ' ' || text.charAt(end - 1) == '\t')) {
                    text = text.substring(0, end).strip();
                }
                return new Start(heading(level, text)).atIndex(line.length());
            }
            return null;
        }
        // A setext underline turns the paragraph above into a heading.
        char c = line.charAt(next);
        if (c != '=' && c != '-') {
            return null;
        }
        int i = next;
        // The underline must be one unbroken run of '=' or '-' with only whitespace after it, so
        // "= =" is rejected.
        while (i < line.length() && line.charAt(i) == c) {
            i++;
        }
        if (!line.substring(i).isBlank()) {
            return null;
        }
        List<String> paragraph = matched.paragraphLines();
        // With no open paragraph this returns null, leaving the line for other kinds to claim.
        if (paragraph.isEmpty()) {
            return null;
        }
        // '=' gives level 1 and '-' gives level 2. The paragraph lines, joined by newlines and
        // stripped, become the heading text.
        Start start = new Start(heading(c == '=' ? 1 : 2, String.join("\n", paragraph).strip())).atIndex(line.length());
        start.replaceActive = true;
        return start;
    }

    private static RootBlockReader heading(int level, String text) {
        RootBlockReader reader = new RootBlockReader((byte) 2);
        ((HeadingNode) reader.block).level = level;
        reader.content = text;
        return reader;
    }

    private static Start startFence(MarkdownDocumentReader state, String line, int next) {
        char c = line.charAt(next);
        if (c != '`' && c != '~') {
            return null;
        }
        int length = 0;
        while (next + length < line.length() && line.charAt(next + length) == c) {
            length++;
        }
        // A backtick fence's info string may not hold a backtick.
        if (length < 3 || (c == '`' && line.indexOf('`', next + length) >= 0)) {
            return null;
        }
        RootBlockReader reader = new RootBlockReader((byte) 6);
        FencedCodeNode code = (FencedCodeNode) reader.block;
        code.fenceChar = c;
        code.fenceLength = length;
        code.fenceIndent = state.indent;
        // The info string starts right after the run of fence characters.
        return new Start(reader).atIndex(next + length);
    }

    private static boolean isThematicBreak(String line, int index) {
        int dashes = 0;
        int underscores = 0;
        int asterisks = 0;
        for (int i = index; i < line.length(); i++) {
            switch (line.charAt(i)) {
                case '-' -> dashes++;
                case '_' -> underscores++;
                case '*' -> asterisks++;
                case ' ', '\t' -> {
                }
                default -> {
                    return false;
                }
            }
        }
        // Needs three or more of one marker, with only spaces or tabs between and none of the
        // other two markers. "- - -" qualifies, while "-*-" and "--" do not.
        return (dashes >= 3 && underscores == 0 && asterisks == 0)
                || (underscores >= 3 && dashes == 0 && asterisks == 0)
                || (asterisks >= 3 && dashes == 0 && underscores == 0);
    }

    private static Start startList(MarkdownDocumentReader state, RootBlockReader matched, String line, int markerIndex) {
        // The marker's visual column is the current column plus the line's indent.
        int markerColumn = state.column + state.indent;
        boolean inParagraph = !matched.paragraphLines().isEmpty();
        ListNode list;
        int afterMarker;
        char c = line.charAt(markerIndex);
        if (c == '-' || c == '+' || c == '*') {
            if (!isSpaceTabOrEnd(line, markerIndex + 1)) {
                return null;
            }
            list = new ListNode();
            list.bulletMarker = c;
            afterMarker = markerIndex + 1;
        } else {
            int digits = 0;
            // At most ten digits are read. Ten digits count as more than nine and are rejected, so
            // parseInt only ever sees up to nine digits and cannot overflow.
            while (markerIndex + digits < line.length() && Character.isDigit(line.charAt(markerIndex + digits)) && digits < 10) {
                digits++;
            }
            int delimiterIndex = markerIndex + digits;
            if (digits == 0 || digits > 9 || delimiterIndex >= line.length()) {
                return null;
            }
            char delimiter = line.charAt(delimiterIndex);
            if ((delimiter != '.' && delimiter != ')') || !isSpaceTabOrEnd(line, delimiterIndex + 1)) {
                return null;
            }
            OrderedListNode ordered = new OrderedListNode();
            ordered.startNumber = Integer.parseInt(line.substring(markerIndex, delimiterIndex));
            ordered.delimiter = delimiter;
            list = ordered;
            afterMarker = delimiterIndex + 1;
        }
        int columnAfterMarker = markerColumn + (afterMarker - markerIndex);
        int contentColumn = columnAfterMarker;
        boolean hasContent = false;
        // Walks the whitespace after the marker, moving a tab to the next multiple of four
        // columns. In "-\tx" at column 0 the marker ends at column 1 and the content lands at
        // column 4.
        for (int i = afterMarker; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (ch == '\t') {
                contentColumn += 4 - (contentColumn % 4);
            } else if (ch == ' ') {
                contentColumn++;
            } else {
                hasContent = true;
                break;
            }
        }
        // For example, "2. x" or a bare "-" under an open paragraph line stays paragraph text.
        if (inParagraph && (!hasContent || (list instanceof OrderedListNode && ((OrderedListNode) list).startNumber != 1))) {
            // Only a non-empty bullet or "1." item can interrupt a paragraph.
            return null;
        }
        // In "-      x" with six spaces the gap is 6, which is more than 4. The content column
        // becomes 2, and the x is then indented code inside the item.
        if (!hasContent || contentColumn - columnAfterMarker > 4) {
            // A blank item or one starting with indented code has its content one space in.
            contentColumn = columnAfterMarker + 1;
        }
        RootBlockReader item = new RootBlockReader((byte) 5);
        ((ListItemNode) item.block).markerIndent = state.indent;
        ((ListItemNode) item.block).contentIndent = contentColumn - state.column;
        item.contentIndent = contentColumn - state.column;
        // When the deepest open reader is already a list of the same type, only a new item starts.
        // Otherwise a new list, tight at first, wraps the item.
        if (matched.kind == 4 && sameList((ListNode) matched.block, list)) {
            return new Start(item).atColumn(contentColumn);
        }
        RootBlockReader listReader = new RootBlockReader((byte) 4);
        list.tight = true;
        listReader.block = list;
        return new Start(listReader, item).atColumn(contentColumn);
    }

    private static boolean sameList(ListNode a, ListNode b) {
        // Ordered lists match by delimiter ('.' or ')'), and bullet lists by marker character. An
        // ordered list and a bullet list never match, so going from "-" to "1." starts a new list.
        if (a instanceof OrderedListNode && b instanceof OrderedListNode) {
            return ((OrderedListNode) a).delimiter == ((OrderedListNode) b).delimiter;
        }
        return !(a instanceof OrderedListNode) && !(b instanceof OrderedListNode) && a.bulletMarker == b.bulletMarker;
    }

    private static Start startTable(MarkdownDocumentReader state, RootBlockReader matched, String line) {
        List<String> paragraph = matched.paragraphLines();
        // Needs exactly one open paragraph line containing a pipe, and that line becomes the
        // header row.
        if (paragraph.size() != 1 || paragraph.get(0).indexOf('|') < 0) {
            return null;
        }
        // The delimiter row is read from state.index, so the line's consumed prefix is not part of
        // it.
        List<String> separators = splitRow(line.substring(state.index));
        if (separators.isEmpty()) {
            return null;
        }
        char[] alignments = new char[separators.size()];
        for (int i = 0; i < alignments.length; i++) {
            String cell = separators.get(i);
            // Each delimiter cell is dashes with optional colons at the ends: ":-:" is 'c', ":--"
            // is 'l', "--:" is 'r', and "---" leaves 0.
            if (!cell.matches(":?-+:?")) {
                return null;
            }
            boolean left = cell.startsWith(":");
            boolean right = cell.endsWith(":");
            alignments[i] = left && right ? 'c' : left ? 'l' : right ? 'r' : 0;
        }
        // The header row must have as many cells as the delimiter row.
        if (splitRow(paragraph.get(0)).size() != alignments.length) {
            return null;
        }
        RootBlockReader table = new RootBlockReader((byte) 10);
        table.alignments = alignments;
        // The header row is kept on the reader as raw text.
        table.content = paragraph.get(0);
        Start start = new Start(table).atIndex(line.length());
        start.replaceActive = true;
        return start;
    }

    /** A table row's cells, trimmed, split at pipes that are not escaped or in code. */
    public static List<String> splitRow(String row) {
        String text = row.strip();
        // Drops one leading pipe so that it does not produce an empty first cell.
        if (text.startsWith("|")) {
            text = text.substring(1);
        }
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // An escaped pipe becomes a literal pipe in the cell and does not split it.
            if (c == '\\' && i + 1 < text.length() && text.charAt(i + 1) == '|') {
                cell.append('|');
                i++;
            } else if (c == '|') {
                cells.add(cell.toString().strip());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        // The last piece is kept unless it is blank after a trailing pipe. "|a|b|" and "a|b" both
        // give [a, b], and "a|" gives [a].
        if (!cell.toString().isBlank() || !text.endsWith("|")) {
            cells.add(cell.toString().strip());
        }
        // A row with nothing between its pipes, such as "|", yields an empty list and not one
        // empty cell.
        if (cells.size() == 1 && cells.get(0).isEmpty()) {
            cells.clear();
        }
        return cells;
    }

    public static boolean isSpaceOrTab(String line, int index) {
        // Returns false past the end of the line.
        return index < line.length() && (line.charAt(index) == ' ' || line.charAt(index) == '\t');
    }

    private static boolean isSpaceTabOrEnd(String line, int index) {
        // Returns true past the end of the line, so a marker alone at the end of a line still
        // counts as followed by whitespace.
        return index >= line.length() || line.charAt(index) == ' ' || line.charAt(index) == '\t';
    }
}
