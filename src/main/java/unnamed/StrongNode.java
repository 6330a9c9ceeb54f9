/*
 * A strong-emphasis node of the MdNode tree that also keeps its delimiter text.
 */
package unnamed;

/** Strong emphasis. */
public final class StrongNode extends MdNode {
    public String delimiter;
}
