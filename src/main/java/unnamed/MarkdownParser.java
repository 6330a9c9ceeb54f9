/*
 * Turns Markdown text into a list of display block models. parse runs a line-by-line block pass
 * with a reader configured from the shared PARSER_CONFIG, closes every open block, runs one inline
 * reader over all collected blocks, and hands the resulting document tree to buildBlocks.
 * buildBlocks maps each block node to a model and recurses into lists and quotes. collectLines and
 * visitNode flatten a block's inline nodes into lines of styled TextRuns, and appendText splits
 * plain text into ordinary and link runs. The static initializer builds PARSER_CONFIG once from
 * two built-in plugins plus the core block types.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class MarkdownParser {
   /**
    * Built once by the static initializer; parse assigns references to its lists into every
    * reader, so all parses share the same factory and processor lists.
    */
   public static final ParserSettings PARSER_CONFIG;
   /**
    * appendText turns the matches this finds in unlinked text into link runs.
    */
   public static final PatternMatcher LINK_FACTORY = new PatternMatcher("");

   public static List parse(String text) {
      // A null text fails here with NullPointerException; empty text returns EmptyItems.INSTANCE
      // without building a reader.
      text.getClass();
      if (text.length() == 0) {
         return EmptyItems.INSTANCE;
      }

      ParserSettings settings = MarkdownParser.PARSER_CONFIG;
      settings.getClass();
      MarkdownDocumentReader parser = new MarkdownDocumentReader();
      parser.lineIndex = -1;
      parser.index = 0;
      parser.column = 0;
      parser.nextNonSpace = 0;
      parser.nextNonSpaceColumn = 0;
      parser.indent = 0;
      // Definitions gathered during the block pass are handed to the inline context later, so
      // inline parsing can resolve them.
      parser.definitions = new ReferenceTable((byte)16);
      ArrayList openBlocks = parser.openBlocks = new ArrayList<>();
      parser.allBlocks = new ArrayList<>();
      parser.blockFactories = settings.blockFactories;
      parser.inlineParserFactory = (LexerConfigFactory)settings.inlineParserFactory;
      parser.inlineContentFactories = settings.inlineContentFactories;
      parser.delimiterProcessors = settings.delimiterProcessors;
      parser.linkProcessors = settings.linkProcessors;
      parser.linkMarkers = settings.linkMarkers;
      parser.sourceSpanMode = settings.sourceSpanMode;
      parser.blockLimit = settings.blockLimit;
      parser.inlineLimit = settings.inlineLimit;
      // The document root reader is the first entry in openBlocks and holds the DocumentNode that
      // becomes the result tree.
      RootBlockReader rootReader = new RootBlockReader((byte)0);
      rootReader.block = new DocumentNode();
      // The fence orders the field writes above before the objects are published through the
      // parser's fields, matching the ordering guarantee of final-field construction.
      VarHandle.storeStoreFence();
      parser.documentParser = rootReader;
      openBlocks.add(new OpenBlock(rootReader, 0));
      VarHandle.storeStoreFence();
      int lineStart = 0;

      // Each pass parses one line and moves lineStart past its terminator; \n, \r and \r\n all end
      // a line.
      while(true) {
         int length = text.length();
         int lineEnd = lineStart;

         // find the next '\n' or '\r' at or after lineStart, or -1
         while(true) {
            if (lineEnd >= length) {
               lineEnd = -1;
               break;
            }

            char ch = text.charAt(lineEnd);
            if (ch == '\n' || ch == '\r') {
               break;
            }

            ++lineEnd;
         }

         if (lineEnd == -1) {
            // The tail after the last terminator is parsed only if it is non-empty, or if the text
            // had no terminator at all. Example: a, newline, b gives the lines a and b, while a
            // followed by a single newline gives only a, with no trailing empty line.
            if (!text.isEmpty() && (lineStart == 0 || lineStart < text.length())) {
               parser.parseLine(lineStart, text.substring(lineStart));
            }

            // All still-open blocks, the root included, are closed before inline parsing, so the
            // tree and the definitions are complete when the inline context is built.
            parser.closeBlocks(parser.openBlocks.size());
            InlineReaderContext context = new InlineReaderContext(parser.inlineContentFactories, parser.delimiterProcessors, parser.linkProcessors, parser.linkMarkers, parser.inlineLimit, parser.definitions);
            parser.inlineParserFactory.getClass();
            InlineReader inlineReader = LexerConfigFactory.buildLexerConfig(context);

            // One inline reader serves every block recorded in allBlocks during the block pass.
            for(InlineTarget target : (ArrayList<InlineTarget>)parser.allBlocks) {
               target.processInlines(inlineReader);
            }

            DocumentNode document = (DocumentNode)parser.documentParser.block;
            // The static setup creates an empty post-processor list and adds nothing to it, so
            // with PARSER_CONFIG the document goes straight to buildBlocks at depth 0 with no
            // tight flag.
            Iterator postProcessors = settings.postProcessors.iterator();
            if (!postProcessors.hasNext()) {
               document.getClass();
               return buildBlocks(document, 0, (Boolean)null);
            }

            postProcessors.next().getClass();
            io.sentry.d2.k();
            return null;
         }

         parser.parseLine(lineStart, text.substring(lineStart, lineEnd));
         lineStart = lineEnd + 1;
         // A \r directly followed by \n counts as one terminator, and the bounds check keeps
         // charAt in range when \r is the last character. Example: in a, \r, \n, b the first line
         // ends at index 1, the \n at index 2 is skipped, and the next line starts at index 3.
         if (lineStart < text.length() && text.charAt(lineEnd) == '\r' && text.charAt(lineStart) == '\n') {
            lineEnd += 2;
            lineStart = lineEnd;
         }
      }
   }

   /**
    * Appends the runs for one inline node to the last line in lines, and starts a new line on
    * breaks. Text and inline HTML go through appendText, code becomes a single run with the code
    * flag set, and container nodes pass a derived style down to their children, so nesting
    * accumulates: strong inside a link yields bold runs carrying that link.
    */
   public static final void visitNode(ArrayList lines, MdNode node, RunStyle style) {
      Objects.checkIndex(0, 6);
      String literal;
      if (node instanceof TextNode) {
         List currentLine = (List)ListOps.last(lines);
         literal = ((TextNode)node).literal;
         literal.getClass();
         appendText(currentLine, literal, style);
      } else if (node instanceof CodeNode) {
         ((Collection)ListOps.last(lines)).add(new TextRun(Objects.requireNonNull(((CodeNode)node).literal), style.bold, style.italic, true, style.strike, style.link));
      } else {
         // Soft and hard breaks alike start a new empty line; collectLines later drops any line
         // that stays empty.
         if (node instanceof SoftBreakNode ? true : node instanceof HardBreakNode) {
            lines.add(new ArrayList());
            return;
         }

         if (node instanceof InlineHtmlNode) {
            List currentLine = (List)ListOps.last(lines);
            String html = ((InlineHtmlNode)node).literal;
            html.getClass();
            appendText(currentLine, html, style);
            return;
         }

         Objects.checkIndex(0, 5);
         // Strong, emphasis, strikethrough and link each derive a new style from the current one,
         // and other node types recurse with the style unchanged. The derived style is passed only
         // to this node's children.
         if (node instanceof StrongNode) {
            style = RunStyle.copy(style, (String)null, 14);
         } else if (node instanceof EmphasisNode) {
            style = RunStyle.copy(style, (String)null, 13);
         } else if (node instanceof StrikeNode) {
            style = RunStyle.copy(style, (String)null, 11);
         } else if (node instanceof LinkNode) {
            style = RunStyle.copy(style, ((LinkNode)node).destination, 7);
         }

         for(MdNode child = node.firstChild; child != null; child = child.next) {
            visitNode(lines, child, style);
         }
      }

   }

   /**
    * Text inside a link stays one run carrying that link; otherwise links are detected in the text
    * itself.
    */
   public static void appendText(List line, String text, RunStyle style) {
      String link = style.link;
      if (link != null) {
         line.add(new TextRun(text, style.bold, style.italic, style.strike, link, 8));
      } else {
         text.getClass();
         MatchSequence matches = PatternMatcher.findAll(LINK_FACTORY, text);
         TextFunction matchFilter = new TextFunction((byte)14);
         matchFilter.text = text;
         VarHandle.storeStoreFence();
         FilteredMatches filtered = new FilteredMatches(matches, true, matchFilter);
         TextFunction rangeMapper = new TextFunction((byte)15);
         rangeMapper.text = text;
         VarHandle.storeStoreFence();
         // Matches are filtered and mapped to start/end ranges, then the text is cut into
         // alternating plain and link runs. Example: for 20 characters with one range from 5 to
         // 10, the runs are 0 to 5 plain, 5 to 10 link and 10 to 20 plain.
         int position = 0;

         for(IntPair range : (List<IntPair>)SequenceUtils.toList(new MappedMatches(filtered, rangeMapper))) {
            int start = ((Number)range.first).intValue();
            int end = ((Number)range.second).intValue();
            // A range that starts at the current position emits no empty plain run before it.
            if (start > position) {
               line.add(new TextRun(text.substring(position, start), style.bold, style.italic, style.strike, (String)null, 40));
            }

            String linkText = text.substring(start, end);
            line.add(new TextRun(linkText, style.bold, style.italic, style.strike, TextChecks.startsWith(linkText, "", false) ? "http://".concat(linkText) : linkText, 8));
            position = end;
         }

         // Text after the last link, or the whole text when nothing matched, becomes one plain
         // run.
         if (position < text.length()) {
            line.add(new TextRun(text.substring(position), style.bold, style.italic, style.strike, (String)null, 40));
         }
      }
   }

   /**
    * Converts each child of parent into a block model, in order; nodes of unhandled types and
    * paragraphs with no visible text produce nothing. depth counts list nesting, and tight is the
    * enclosing list's tight flag, or null outside lists.
    */
   public static ArrayList buildBlocks(MdNode parent, int depth, Boolean tight) {
      ArrayList blocks = new ArrayList();

      for(MdNode node = parent.firstChild; node != null; node = node.next) {
         Objects.checkIndex(0, 10);
         Object block;
         if (node instanceof ParagraphNode) {
            ArrayList lines = collectLines(node);
            if (lines.isEmpty()) {
               block = null;
            } else if (Objects2.areEqual(tight, Boolean.TRUE)) {
               TightParagraphModel paragraph = new TightParagraphModel();
               block = paragraph;
               paragraph.lines = lines;
            } else {
               ParagraphModel paragraph = new ParagraphModel();
               block = paragraph;
               paragraph.lines = lines;
            }
         } else if (node instanceof HeadingNode) {
            // Levels are clamped into 1 to 6, so a level of 0 becomes 1 and a level of 7 becomes
            // 6.
            int level = NumberRanges.coerceIn(((HeadingNode)node).level, 1, 6);
            ArrayList lines = collectLines(node);
            HeadingModel heading = new HeadingModel();
            block = heading;
            heading.level = level;
            heading.lines = lines;
            VarHandle.storeStoreFence();
         } else if (node instanceof ListNode) {
            boolean ordered = node instanceof OrderedListNode;
            OrderedListNode orderedList;
            if (ordered) {
               orderedList = (OrderedListNode)node;
            } else {
               orderedList = null;
            }

            Integer startNumber;
            int start;
            // Ordered lists without a start number, and every bullet list, start at 1.
            if (orderedList != null && (startNumber = orderedList.startNumber) != null) {
               start = startNumber;
            } else {
               start = 1;
            }

            ArrayList items = new ArrayList();
            ListNode listNode = (ListNode)node;

            for(MdNode child = listNode.firstChild; child != null; child = child.next) {
               if (child instanceof ListItemNode) {
                  // Each item's blocks are built one level deeper and inherit this list's tight
                  // flag; children of the list that are not items are skipped.
                  ArrayList itemBlocks = buildBlocks(child, depth + 1, listNode.tight);
                  BlockModel first = (BlockModel)ListOps.firstOrNull(itemBlocks);
                  Objects.checkIndex(0, 3);
                  // strip a leading task marker from the first run of the item's first paragraph
                  taskMarker: {
                     if (first != null) {
                        boolean isTight = first instanceof TightParagraphModel;
                        List lines;
                        if (isTight) {
                           lines = ((TightParagraphModel)first).lines;
                        } else {
                           if (!(first instanceof ParagraphModel)) {
                              break taskMarker;
                           }

                           lines = ((ParagraphModel)first).lines;
                        }

                        List firstLine = (List)ListOps.firstOrNull(lines);
                        if (firstLine != null) {
                           TextRun firstRun = (TextRun)ListOps.firstOrNull(firstLine);
                           if (firstRun != null) {
                              String runText = firstRun.text;
                              // Markers are tried in order, and the first one that the first run
                              // starts with is removed. Example: a first run reading [ ] buy milk
                              // becomes buy milk, keeping the run's bold, italic, code, strike and
                              // link.
                              Iterator markers = ListFactory.listOf(new String[]{"[ ] ", "", ""}).iterator();
                              Object marker;
                              do {
                                 if (!markers.hasNext()) {
                                    marker = null;
                                    break;
                                 }

                                 marker = markers.next();
                              } while(!TextChecks.startsWith(runText, (String)marker, false));

                              String prefix = (String)marker;
                              if (prefix != null) {
                                 String stripped = TextOps.removePrefix(prefix, runText);
                                 boolean bold = firstRun.bold;
                                 boolean italic = firstRun.italic;
                                 boolean code = firstRun.code;
                                 boolean strike = firstRun.strike;
                                 String runLink = firstRun.link;
                                 // The new first line is the stripped run followed by the other
                                 // runs of the old first line; the paragraph's later lines are
                                 // kept, and the same tight or ordinary paragraph type is rebuilt.
                                 ArrayList newLines = ListOps.plus(ListFactory.listOfSingle(ListOps.plus(ListFactory.listOfSingle(new TextRun(stripped, bold, italic, code, strike, runLink)), ListOps.drop((Iterable)lines.get(0), 1))), ListOps.drop(lines, 1));
                                 Object replacement;
                                 if (isTight) {
                                    TightParagraphModel paragraph = new TightParagraphModel();
                                    replacement = paragraph;
                                    paragraph.lines = newLines;
                                 } else {
                                    ParagraphModel paragraph = new ParagraphModel();
                                    replacement = paragraph;
                                    paragraph.lines = newLines;
                                 }

                                 VarHandle.storeStoreFence();
                                 // The rebuilt paragraph replaces the item's first block, and the
                                 // remaining blocks follow unchanged.
                                 itemBlocks = ListOps.plus(ListFactory.listOfSingle(replacement), ListOps.drop(itemBlocks, 1));
                              }
                           }
                        }
                     }
                  }

                  items.add(itemBlocks);
               }
            }

            ListModel list = new ListModel();
            block = list;
            list.ordered = ordered;
            list.start = start;
            list.depth = depth;
            list.items = items;
            VarHandle.storeStoreFence();
         } else if (node instanceof FencedCodeNode) {
            String literal = ((FencedCodeNode)node).literal;
            literal.getClass();
            // Fenced and indented code are handled alike: trailing newlines are removed first, and
            // the rest is split into the code model's lines.
            List lines = TextOps.split(TextOps.trimEnd(literal, '\n'), new char[0], 6);
            CodeModel code = new CodeModel();
            block = code;
            code.lines = lines;
            VarHandle.storeStoreFence();
         } else if (node instanceof IndentedCodeNode) {
            String literal = ((IndentedCodeNode)node).literal;
            literal.getClass();
            List lines = TextOps.split(TextOps.trimEnd(literal, '\n'), new char[0], 6);
            CodeModel code = new CodeModel();
            block = code;
            code.lines = lines;
            VarHandle.storeStoreFence();
         } else if (node instanceof BlockQuoteNode) {
            // Quoted content stays at the same depth and drops any tight flag, so paragraphs
            // directly inside a quote use the ordinary model.
            ArrayList children = buildBlocks(node, depth, (Boolean)null);
            QuoteModel quote = new QuoteModel();
            quote.blocks = children;
            VarHandle.storeStoreFence();
            block = quote;
         } else if (node instanceof ThematicBreakNode) {
            block = DividerModel.INSTANCE;
         } else if (node instanceof TableNode) {
            ArrayList rows = new ArrayList();
            MdNode section = ((TableNode)node).firstChild;
            // hasHeader turns true if any section is a head section. Rows from head and body
            // sections all go into one list in document order, and each cell is flattened with
            // collectLines.
            boolean hasHeader = false;

            for(; section != null; section = section.next) {
               if (section instanceof TableHeadNode) {
                  hasHeader = true;
               }

               for(MdNode row = section.firstChild; row != null; row = row.next) {
                  if (row instanceof TableRowNode) {
                     ArrayList cells = new ArrayList();

                     for(MdNode cell = ((TableRowNode)row).firstChild; cell != null; cell = cell.next) {
                        if (cell instanceof TableCellNode) {
                           cells.add(collectLines(cell));
                        }
                     }

                     rows.add(cells);
                  }
               }
            }

            TableModel table = new TableModel();
            block = table;
            table.rows = rows;
            table.hasHeader = hasHeader;
            VarHandle.storeStoreFence();
         } else if (node instanceof HtmlBlockNode) {
            String literal = ((HtmlBlockNode)node).literal;
            literal.getClass();
            Iterable htmlLines = TextOps.split(TextOps.trimEnd(literal, '\n'), new char[0], 6);
            ArrayList lines = new ArrayList<>(CollectionSizes.sizeOrDefault(htmlLines, 10));

            for(String htmlLine : (Iterable<String>)htmlLines) {
               // Each HTML line becomes a paragraph line holding one unstyled, unlinked run, with
               // no link detection.
               lines.add(ListFactory.listOfSingle(new TextRun(htmlLine, false, false, false, (String)null, 62)));
            }

            ParagraphModel paragraph = new ParagraphModel();
            block = paragraph;
            paragraph.lines = lines;
         } else {
            block = null;
         }

         if (block != null) {
            blocks.add(block);
         }
      }

      return blocks;
   }

   /**
    * Flattens parent's inline children into lines of runs with a fresh default style (no bold,
    * italic, strike or link), then keeps only lines with at least one run of non-empty text.
    * Example: text a, then a soft break, then nothing gives the lines [a] and [], and only [a] is
    * returned; a paragraph holding only a break returns an empty list, and buildBlocks then makes
    * no block for it.
    */
   public static ArrayList collectLines(MdNode parent) {
      // Starts with one empty line so visitNode always has a last line to append to.
      ArrayList lines = ListFactory.arrayListOf(new List[]{new ArrayList()});

      for(MdNode child = parent.firstChild; child != null; child = child.next) {
         visitNode(lines, child, new RunStyle(false, false, false, (String)null));
      }

      ArrayList result = new ArrayList();
      Iterator lineIterator = lines.iterator();

      while(true) {
         Object line;
         do {
            if (!lineIterator.hasNext()) {
               return result;
            }

            line = lineIterator.next();
         } while(line instanceof Collection && ((List)line).isEmpty());

         Iterator runs = ((List)line).iterator();

         while(true) {
            if (runs.hasNext()) {
               // Empty runs are skipped. The first non-empty run keeps the line and ends the scan,
               // and a line made only of empty runs is dropped.
               if (!(((TextRun)runs.next()).text.length() > 0)) {
                  continue;
               }

               result.add(line);
            }
            break;
         }
      }
   }

   static {
      // Builder stage: empty extension lists, source span mode 1 and both limits at 100.
      ParserSettings builder = new ParserSettings();
      builder.blockFactories = new ArrayList<>();
      builder.inlineContentFactories = new ArrayList<>();
      builder.delimiterProcessors = new ArrayList<>();
      builder.linkProcessors = new ArrayList<>();
      builder.postProcessors = new ArrayList<>();
      builder.linkMarkers = new HashSet<>();
      // while building, this slot holds the enabled block types; the built settings keep the inline parser factory there
      builder.inlineParserFactory = MarkdownDocumentReader.CORE_BLOCK_TYPES;
      builder.sourceSpanMode = 1;
      builder.blockLimit = 100;
      builder.inlineLimit = 100;
      VarHandle.storeStoreFence();
      MarkdownPlugin[] plugins = new MarkdownPlugin[2];
      plugins[0] = new BuiltInPlugin((byte)1);
      VarHandle.storeStoreFence();
      plugins[1] = new BuiltInPlugin((byte)0);
      VarHandle.storeStoreFence();

      // Kind 0 adds a delimiter processor and any other kind adds a block reader factory, so the
      // two plugins give one of each.
      for(MarkdownPlugin plugin : (List<MarkdownPlugin>)ListFactory.listOf(plugins)) {
         if (plugin instanceof BuiltInPlugin) {
            switch (((BuiltInPlugin)plugin).kind) {
               case 0:
                  ExtensionDelimiter delimiter = new ExtensionDelimiter();
                  VarHandle.storeStoreFence();
                  builder.delimiterProcessors.add(delimiter);
                  break;
               default:
                  BlockReaderFactory factory = new BlockReaderFactory((byte)6);
                  VarHandle.storeStoreFence();
                  builder.blockFactories.add(factory);
            }
         }
      }

      ParserSettings settings = new ParserSettings();
      ArrayList customFactories = builder.blockFactories;
      Set enabledTypes = (LinkedHashSet)builder.inlineParserFactory;
      // Plugin block factories come first, then the core factory for each enabled block type in
      // the LinkedHashSet's insertion order, so plugin block readers are listed ahead of the core
      // ones.
      ArrayList factories = new ArrayList<>(customFactories);

      for(Class type : (Set<Class>)enabledTypes) {
         factories.add((BlockReaderFactory)MarkdownDocumentReader.CORE_FACTORIES.get(type));
      }

      settings.blockFactories = factories;
      settings.inlineParserFactory = new LexerConfigFactory((byte)19);
      settings.postProcessors = builder.postProcessors;
      settings.inlineContentFactories = builder.inlineContentFactories;
      settings.delimiterProcessors = builder.delimiterProcessors;
      settings.linkProcessors = builder.linkProcessors;
      settings.linkMarkers = builder.linkMarkers;
      settings.sourceSpanMode = builder.sourceSpanMode;
      settings.blockLimit = builder.blockLimit;
      settings.inlineLimit = builder.inlineLimit;
      LexerConfigFactory.buildLexerConfig(new InlineReaderContext(settings.inlineContentFactories, settings.delimiterProcessors, settings.linkProcessors, settings.linkMarkers, settings.inlineLimit, new ReferenceTable((byte)16)));
      VarHandle.storeStoreFence();
      // Published last, after the fence, so readers of PARSER_CONFIG see the fully built settings.
      PARSER_CONFIG = settings;
   }
}
