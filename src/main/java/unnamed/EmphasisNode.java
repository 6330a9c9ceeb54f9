/*
 * A markdown emphasis node that records the delimiter text marking it.
 */
package unnamed;

/** Emphasis. */
public final class EmphasisNode extends MdNode {
    public String delimiter;
}
