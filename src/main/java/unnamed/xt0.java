/*
 * Builds a link or image node from a destination and a title, resolving a missing destination
 * through the parser's reference definitions.
 */
package unnamed;

/** The core link processor: an inline destination, or the definition of a reference label. */
public final class xt0 {
    public MdNode process(lp2 parser, boolean image, String destination, String title, String label) {
        if (destination == null) {
            // Labels over 999 characters are never looked up; a found definition holds the
            // destination at index 0 and the title at index 1.
            String[] definition = label == null || label.length() > 999 ? null : parser.a.f.get(label);
            if (definition == null) {
                return null;
            }
            destination = definition[0];
            title = definition[1];
        }
        if (image) {
            LinkNode.Image node = new LinkNode.Image();
            node.destination = destination;
            node.title = title;
            return node;
        }
        LinkNode node = new LinkNode();
        node.destination = destination;
        node.title = title;
        return node;
    }
}
