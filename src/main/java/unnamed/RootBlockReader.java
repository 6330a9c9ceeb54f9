/*
 * Parses one kind of Markdown block. The document reader drives it line by line: tryContinue
 * decides whether a line still belongs to the block, addLine stores the line, closeBlock builds
 * the node's literal text, and processInlines parses inline content into the node. Lists and list
 * items mark their list loose through the blank-line state they share with canContain. The
 * constructor creates no node for kind 4, yet canContain casts block to ListNode, so a list
 * reader's block has to be assigned before use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The reader of one block, by kind: 0 document, 1 paragraph, 2 heading, 3 block quote, 4 list,
 * 5 list item, 6 fenced code, 7 indented code, 8 thematic break, 9 HTML block, 10 table.
 */
public final class RootBlockReader implements InlineTarget {
    /**
     * Selects the behaviour in every switch below.
     */
    public final byte kind;
    public MdNode block;
    /**
     * Raw lines collected by addLine, trimmed later by closeBlock and addDefinitions.
     */
    public ArrayList<String> lines = new ArrayList<>();
    /** Heading text, fenced code info line, or the table's header row. */
    public String content;
    /** List item: content indent. */
    public int contentIndent;
    /** List: lines since the last blank line. */
    public int linesAfterBlank;
    /**
     * Set on blank lines by tryContinue, and read and reset by canContain.
     */
    public boolean hadBlankLine;
    /** HTML block: the pattern that ends it (null: a blank line ends it), and whether it ended. */
    public Pattern closer;
    /**
     * Set by addLine once closer matches; after that, tryContinue ends the block.
     */
    public boolean finished;
    /** Table: column alignments. */
    public char[] alignments;

    public RootBlockReader(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 0 -> block = new DocumentNode();
            case 1 -> block = new ParagraphNode();
            case 2 -> block = new HeadingNode();
            case 3 -> block = new BlockQuoteNode();
            case 5 -> block = new ListItemNode();
            case 6 -> block = new FencedCodeNode();
            case 7 -> block = new IndentedCodeNode();
            case 8 -> block = new ThematicBreakNode();
            case 9 -> block = new HtmlBlockNode();
            case 10 -> block = new TableNode();
            default -> {
            }
        }
    }

    /** How a line continues this block: at an index or a column, or by finishing it. */
    public static final class Continue {
        /**
         * -1 means unset. Each factory sets only one of index and column; otherwise finalize is
         * set.
         */
        public int index = -1;
        public int column = -1;
        public boolean finalize;

        static Continue atIndex(int index) {
            Continue result = new Continue();
            result.index = index;
            return result;
        }

        static Continue atColumn(int column) {
            Continue result = new Continue();
            result.column = column;
            return result;
        }
    }

    /**
     * Document, block quote, list and list item are the kinds that hold child blocks.
     */
    public boolean isContainer() {
        return kind == 0 || kind == 3 || kind == 4 || kind == 5;
    }

    /**
     * Only paragraphs accept lazy continuation lines.
     */
    public boolean canHaveLazyContinuationLines() {
        return kind == 1;
    }

    /**
     * Documents and quotes accept any child, lists accept only items, and items accept any child.
     * Example: a blank line between items sets hadBlankLine and linesAfterBlank to 0; the next
     * item's first line raises linesAfterBlank to 1, and the new item then makes the list loose.
     */
    public boolean canContain(MdNode child) {
        switch (kind) {
            case 0:
            case 3:
                return true;
            case 4:
                if (!(child instanceof ListItemNode)) {
                    return false;
                }
                // A blank line between two items makes the list loose.
                if (hadBlankLine && linesAfterBlank == 1) {
                    ((ListNode) block).tight = false;
                    // Reset so that a later item needs a fresh blank line to count.
                    hadBlankLine = false;
                }
                return true;
            case 5:
                // A child added to an item after a blank line makes the parent list loose.
                if (hadBlankLine && block.parent instanceof ListNode) {
                    ((ListNode) block.parent).tight = false;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns null when the line does not continue this block; otherwise returns where parsing of
     * the line resumes.
     */
    public Continue tryContinue(MarkdownDocumentReader state) {
        String line = state.line;
        switch (kind) {
            case 1:
                return state.blank ? null : Continue.atIndex(state.index);
            case 3: {
                // Example: column 0 and the line "  > x" give indent 2 and a new column of 3. The
                // space after the marker then moves it to 4.
                if (state.indent < 4 && state.nextNonSpace < line.length() && line.charAt(state.nextNonSpace) == '>') {
                    int newColumn = state.column + state.indent + 1;
                    if (BlockReaderFactory.isSpaceOrTab(line, state.nextNonSpace + 1)) {
                        newColumn++;
                    }
                    return Continue.atColumn(newColumn);
                }
                return null;
            }
            case 4:
                if (state.blank) {
                    hadBlankLine = true;
                    linesAfterBlank = 0;
                } else if (hadBlankLine) {
                    linesAfterBlank++;
                }
                return Continue.atIndex(state.index);
            case 5: {
                if (state.blank) {
                    // A blank line after an item with no children ends the item.
                    if (block.firstChild == null) {
                        // A blank line after an empty item ends it.
                        return null;
                    }
                    MdNode active = state.activeReader().block;
                    // Blank lines inside a code block do not make the list loose.
                    hadBlankLine = active instanceof ParagraphNode || active instanceof ListItemNode;
                    return Continue.atIndex(state.nextNonSpace);
                }
                // Example: with contentIndent 2, a line indented 3 at column 0 continues at column
                // 2; a line indented 1 ends the item.
                return state.indent >= contentIndent ? Continue.atColumn(state.column + contentIndent) : null;
            }
            case 6: {
                FencedCodeNode code = (FencedCodeNode) block;
                int next = state.nextNonSpace;
                // A closing fence ends the block and is not itself added as a line.
                if (state.indent < 4 && next < line.length() && isClosingFence(line, next, code)) {
                    Continue result = new Continue();
                    result.finalize = true;
                    return result;
                }
                // Skip up to the opening fence's indentation.
                int newIndex = state.index;
                // Example: with fenceIndent 2 and four leading spaces, two spaces are skipped and
                // two stay in the code.
                for (int i = code.fenceIndent; i > 0 && newIndex < line.length() && line.charAt(newIndex) == ' '; i--) {
                    newIndex++;
                }
                return Continue.atIndex(newIndex);
            }
            case 7:
                // Lines indented 4 or more continue after 4 columns, blank lines continue, and
                // anything else ends the block.
                if (state.indent >= 4) {
                    return Continue.atColumn(state.column + 4);
                }
                return state.blank ? Continue.atIndex(state.nextNonSpace) : null;
            case 9:
                // With no closer, the ending blank line is not added to the block.
                if (finished || (state.blank && closer == null)) {
                    return null;
                }
                return Continue.atIndex(state.index);
            case 10:
                // The table continues only while lines contain a pipe.
                return line.indexOf('|') >= 0 ? Continue.atIndex(state.index) : null;
            default:
                return null;
        }
    }

    /**
     * Counts the fence characters from index. Example: an opening fence of 3 is closed by "````  "
     * (4 characters, blank rest) but not by "```js".
     */
    private static boolean isClosingFence(String line, int index, FencedCodeNode code) {
        int fences = 0;
        while (index + fences < line.length() && line.charAt(index + fences) == code.fenceChar) {
            fences++;
        }
        return fences >= code.fenceLength && line.substring(index + fences).isBlank();
    }

    public void addLine(String line) {
        switch (kind) {
            case 6:
                // The first line stored here is kept as the fence's info line.
                if (content == null) {
                    content = line;
                } else {
                    lines.add(line);
                }
                break;
            case 9:
                lines.add(line);
                // The line that matches the closer is kept in the block.
                if (closer != null && closer.matcher(line).find()) {
                    finished = true;
                }
                break;
            case 10:
                // The delimiter row leaves an empty rest of line.
                if (!line.isBlank()) {
                    lines.add(line);
                }
                break;
            default:
                lines.add(line);
        }
    }

    /**
     * Example: a fenced block with lines a and b gets the literal "a\nb\n". Indented code drops
     * trailing blank lines first. HTML is joined without a final newline.
     */
    public void closeBlock(MarkdownDocumentReader state) {
        switch (kind) {
            case 1:
                // A paragraph made only of definitions has no lines left and is removed from the
                // tree.
                addDefinitions(state);
                if (lines.isEmpty()) {
                    block.unlink();
                }
                break;
            case 6: {
                FencedCodeNode code = (FencedCodeNode) block;
                code.info = lp2.unescape(content == null ? "" : content.trim());
                StringBuilder literal = new StringBuilder();
                for (String line : lines) {
                    literal.append(line).append('\n');
                }
                code.literal = literal.toString();
                break;
            }
            case 7: {
                int last = lines.size() - 1;
                while (last >= 0 && lines.get(last).isBlank()) {
                    last--;
                }
                StringBuilder literal = new StringBuilder();
                for (int i = 0; i <= last; i++) {
                    literal.append(lines.get(i)).append('\n');
                }
                ((IndentedCodeNode) block).literal = literal.toString();
                break;
            }
            case 9:
                ((HtmlBlockNode) block).literal = String.join("\n", lines);
                break;
            default:
        }
    }

    /** A paragraph's lines after its leading link reference definitions. */
    public List<String> paragraphLines() {
        if (kind != 1) {
            return List.of();
        }
        // A null table counts the definitions without registering them.
        return lines.subList(definitionLines(null), lines.size());
    }

    /** Moves a paragraph's leading link reference definitions into the document's table. */
    public void addDefinitions(MarkdownDocumentReader state) {
        if (kind == 1) {
            int used = definitionLines(state.definitions);
            // Clearing the subList view removes the counted lines from lines itself.
            lines.subList(0, used).clear();
        }
    }

    /** How many leading lines are link reference definitions; each is added to table if given. */
    private int definitionLines(ReferenceTable table) {
        // Repeats while the next line starts with "[". Example: for lines "[a]: /u", "[b]: /v" and
        // "text", if parseDefinition reports 8 characters ending at the first newline, newlines is
        // 1 and used becomes 1.
        int used = 0;
        while (used < lines.size() && lines.get(used).stripLeading().startsWith("[")) {
            String rest = String.join("\n", lines.subList(used, lines.size()));
            int consumed = lp2.parseDefinition(rest, table);
            // Zero or less means the text is not a definition.
            if (consumed <= 0) {
                break;
            }
            // Count the whole lines the definition took.
            int newlines = 0;
            for (int i = 0; i < consumed && i < rest.length(); i++) {
                if (rest.charAt(i) == '\n') {
                    newlines++;
                }
            }
            // A definition that stops partway through its line is not counted.
            if (consumed < rest.length() && newlines == 0) {
                break;
            }
            // A definition that consumed all the remaining text takes every remaining line.
            used += consumed >= rest.length() ? lines.size() - used : newlines;
        }
        return used;
    }

    /**
     * A paragraph is parsed as its lines joined and stripped. A heading uses its content, and a
     * table builds its rows. Other kinds parse nothing.
     */
    @Override
    public void processInlines(InlineReader reader) {
        switch (kind) {
            case 1:
                if (!lines.isEmpty()) {
                    reader.parse(String.join("\n", lines).strip(), block);
                }
                break;
            case 2:
                reader.parse(content, block);
                break;
            case 10:
                buildTable(reader);
                break;
            default:
        }
    }

    /**
     * The header row comes from content. A body node is added only if there is at least one row.
     */
    private void buildTable(InlineReader reader) {
        MdNode head = new TableHeadNode();
        block.appendChild(head);
        head.appendChild(tableRow(content, true, reader));
        MdNode body = new TableNode.Body();
        for (String row : lines) {
            body.appendChild(tableRow(row, false, reader));
        }
        if (body.firstChild != null) {
            block.appendChild(body);
        }
    }

    /**
     * The row always has as many cells as alignments. If splitRow yields 2 cells for 3 alignments,
     * the third cell is left empty; any cells beyond the alignments are dropped.
     */
    private MdNode tableRow(String row, boolean header, InlineReader reader) {
        List<String> cells = BlockReaderFactory.splitRow(row);
        MdNode rowNode = new TableRowNode();
        for (int i = 0; i < alignments.length; i++) {
            TableCellNode cell = new TableCellNode();
            cell.header = header;
            cell.alignment = alignments[i];
            if (i < cells.size()) {
                reader.parse(cells.get(i), cell);
            }
            rowNode.appendChild(cell);
        }
        return rowNode;
    }
}
