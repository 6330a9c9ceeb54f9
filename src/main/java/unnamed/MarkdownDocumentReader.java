/*
 * parseLine is called once per input line. It first asks each open block, from the outside in, to
 * continue, then tries blockFactories for new starts, and finally hands the rest of the line to
 * the innermost reader. index is the character position and column the visual column, with tabs
 * stopping at multiples of 4. findNextNonSpace, setNewIndex, setNewColumn and advance keep the two
 * in step. Closed readers collect in allBlocks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads a markdown document line by line into blocks (CommonMark's block phase): each line first
 * continues the open blocks it can, then may start new ones, and what remains is its text.
 */
public final class MarkdownDocumentReader {
    /** The core block types, in the order their starts are tried. */
    public static final LinkedHashSet<Class> CORE_BLOCK_TYPES = new LinkedHashSet<>(List.of(
            BlockQuoteNode.class, HeadingNode.class, FencedCodeNode.class, HtmlBlockNode.class,
            ThematicBreakNode.class, ListNode.class, IndentedCodeNode.class));
    /**
     * Keyed by the same classes as CORE_BLOCK_TYPES; this is a HashMap, so its iteration order is
     * not the order in which starts are tried.
     */
    public static final Map<Class, BlockReaderFactory> CORE_FACTORIES = new HashMap<>();

    static {
        CORE_FACTORIES.put(BlockQuoteNode.class, new BlockReaderFactory((byte) 0));
        CORE_FACTORIES.put(HeadingNode.class, new BlockReaderFactory((byte) 1));
        CORE_FACTORIES.put(FencedCodeNode.class, new BlockReaderFactory((byte) 2));
        CORE_FACTORIES.put(HtmlBlockNode.class, new BlockReaderFactory((byte) 3));
        CORE_FACTORIES.put(ThematicBreakNode.class, new BlockReaderFactory((byte) 4));
        CORE_FACTORIES.put(ListNode.class, new BlockReaderFactory((byte) 5));
        CORE_FACTORIES.put(IndentedCodeNode.class, new BlockReaderFactory((byte) 7));
    }

    public String line;
    public int lineIndex;
    public int index;
    public int column;
    public boolean columnIsInTab;
    public int nextNonSpace;
    public int nextNonSpaceColumn;
    public int indent;
    public boolean blank;
    public ReferenceTable definitions;
    public ArrayList<OpenBlock> openBlocks;
    public ArrayList allBlocks;
    public ArrayList blockFactories;
    public Object inlineParserFactory;
    public ArrayList inlineContentFactories;
    public ArrayList delimiterProcessors;
    public ArrayList linkProcessors;
    public Set linkMarkers;
    public int sourceSpanMode;
    public int blockLimit;
    public int inlineLimit;
    public RootBlockReader documentParser;

    public RootBlockReader activeReader() {
        return openBlocks.get(openBlocks.size() - 1).reader;
    }

    public void parseLine(int inputIndex, String text) {
        // NUL characters become U+FFFD; a line without any NUL is kept as the same string.
        line = text.indexOf('\0') >= 0 ? text.replace('\0', '\uFFFD') : text;
        lineIndex++;
        index = 0;
        column = 0;
        columnIsInTab = false;

        // Continue the open blocks this line belongs to (the document always matches).
        int matches = 1;
        // Starts at 1 because openBlocks[0] is the document. The first reader that returns null
        // stops the matching, and every block after it is left unmatched for now.
        for (int i = 1; i < openBlocks.size(); i++) {
            OpenBlock open = openBlocks.get(i);
            findNextNonSpace();
            RootBlockReader.Continue result = open.reader.tryContinue(this);
            if (result == null) {
                break;
            }
            open.sourceIndex = inputIndex + index;
            // A finalizing continuation closes block i and every block inside it, size - i in all;
            // for example, with 4 open blocks and i = 2, the blocks at indices 3 and 2 close. The
            // rest of the line is then dropped.
            if (result.finalize) {
                closeBlocks(openBlocks.size() - i);
                return;
            }
            // A continuation moves either by character index or by column; the index wins when
            // both are set, and -1 means not given.
            if (result.index != -1) {
                setNewIndex(result.index);
            } else if (result.column != -1) {
                setNewColumn(result.column);
            }
            matches++;
        }

        int unmatched = openBlocks.size() - matches;
        RootBlockReader reader = openBlocks.get(matches - 1).reader;
        boolean startedNewBlock = false;
        int lastIndex = index;
        // Code and HTML blocks hold text only; anything else may start new blocks on this line.
        boolean tryBlockStarts = reader.block instanceof ParagraphNode || reader.isContainer();
        // blockLimit caps how deep blocks can nest; once openBlocks reaches it, the rest of the
        // line is treated as text.
        while (tryBlockStarts && openBlocks.size() < blockLimit) {
            lastIndex = index;
            findNextNonSpace();
            // blank is tested first because nextNonSpace then equals the line length, and charAt
            // would throw. A letter with less than 4 columns of indent never starts a block here.
            if (blank || (indent < 4 && Character.isLetter(line.charAt(nextNonSpace)))) {
                setNewIndex(nextNonSpace);
                break;
            }
            BlockReaderFactory.Start start = findBlockStart(reader);
            if (start == null) {
                setNewIndex(nextNonSpace);
                break;
            }
            startedNewBlock = true;
            int sourceIndex = inputIndex + index;
            // Unmatched blocks close only once a new block has surely started, and before that
            // block is added.
            if (unmatched > 0) {
                closeBlocks(unmatched);
                unmatched = 0;
            }
            if (start.index != -1) {
                setNewIndex(start.index);
            } else if (start.column != -1) {
                setNewColumn(start.column);
            }
            if (start.replaceActive) {
                replaceActiveReader();
            }
            for (RootBlockReader newReader : start.readers) {
                addChild(new OpenBlock(newReader, sourceIndex));
                reader = newReader;
                tryBlockStarts = newReader.isContainer();
            }
        }

        // Unmatched blocks stay open in this branch; they close only in the else branch below.
        if (!startedNewBlock && !blank && activeReader().canHaveLazyContinuationLines()) {
            // A lazy continuation line of a paragraph.
            openBlocks.get(openBlocks.size() - 1).sourceIndex = inputIndex + lastIndex;
            addLine();
        } else {
            if (unmatched > 0) {
                closeBlocks(unmatched);
            }
            // A leaf reader takes the remaining text. In a container, a non-blank remainder opens
            // a new RootBlockReader of kind 1 to hold it, and a blank remainder adds nothing.
            if (!reader.isContainer()) {
                addLine();
            } else if (!blank) {
                addChild(new OpenBlock(new RootBlockReader((byte) 1), inputIndex + lastIndex));
                addLine();
            }
        }
    }

    /** Closes the last count open blocks, remembering them for inline parsing. */
    public void closeBlocks(int count) {
        // Blocks close innermost first and are added to allBlocks in that order.
        for (int i = 0; i < count; i++) {
            RootBlockReader reader = openBlocks.remove(openBlocks.size() - 1).reader;
            reader.closeBlock(this);
            allBlocks.add(reader);
        }
    }

    private BlockReaderFactory.Start findBlockStart(RootBlockReader matched) {
        for (Object factory : blockFactories) {
            BlockReaderFactory.Start start = ((BlockReaderFactory) factory).tryStart(this, matched);
            if (start != null) {
                return start;
            }
        }
        return null;
    }

    /** A setext heading or table takes the place of the paragraph it starts from. */
    private void replaceActiveReader() {
        RootBlockReader old = openBlocks.remove(openBlocks.size() - 1).reader;
        old.addDefinitions(this);
        old.block.unlink();
    }

    private void addChild(OpenBlock open) {
        // Closes innermost blocks until the active one can contain the new block, then appends the
        // new block as that block's child.
        while (!activeReader().canContain(open.reader.block)) {
            closeBlocks(1);
        }
        activeReader().block.appendChild(open.reader.block);
        openBlocks.add(open);
    }

    private void addLine() {
        String content;
        if (columnIsInTab) {
            // The column is inside a partly used tab: its remaining columns become spaces.
            int spaces = 4 - (column % 4);
            // For example, column 5 inside a tab spanning columns 4 to 8 gives 3 spaces, and index
            // + 1 skips the tab character itself.
            content = " ".repeat(spaces) + line.substring(index + 1);
        } else {
            content = index == 0 ? line : line.substring(index);
        }
        activeReader().addLine(content);
    }

    /**
     * Scans from index without moving it; blank stays true when only spaces and tabs remain. A tab
     * jumps to the next multiple of 4 (column 2 plus a tab gives 4), and indent is the number of
     * columns skipped.
     */
    public void findNextNonSpace() {
        int i = index;
        int cols = column;
        blank = true;
        int length = line.length();
        while (i < length) {
            char c = line.charAt(i);
            if (c == ' ') {
                i++;
                cols++;
            } else if (c == '\t') {
                i++;
                cols += 4 - (cols % 4);
            } else {
                blank = false;
                break;
            }
        }
        nextNonSpace = i;
        nextNonSpaceColumn = cols;
        indent = nextNonSpaceColumn - column;
    }

    private void setNewIndex(int newIndex) {
        // When the target is at or past the cached non-space position, the scan jumps there first,
        // then advances one character at a time, stopping at the end of the line.
        if (newIndex >= nextNonSpace) {
            index = nextNonSpace;
            column = nextNonSpaceColumn;
        }
        int length = line.length();
        while (index < newIndex && index != length) {
            advance();
        }
        columnIsInTab = false;
    }

    private void setNewColumn(int newColumn) {
        if (newColumn >= nextNonSpaceColumn) {
            index = nextNonSpace;
            column = nextNonSpaceColumn;
        }
        int length = line.length();
        while (column < newColumn && index != length) {
            advance();
        }
        // Overshooting means the last advance crossed a tab. For example, with newColumn 2 from
        // column 0, a tab reaches column 4, so index steps back onto the tab and column becomes 2.
        if (column > newColumn) {
            // Stopped inside a tab.
            index--;
            column = newColumn;
            columnIsInTab = true;
        } else {
            columnIsInTab = false;
        }
    }

    private void advance() {
        char c = line.charAt(index);
        index++;
        // A tab moves to the next multiple of 4, and any other character moves one column.
        column += c == '\t' ? 4 - (column % 4) : 1;
    }
}
