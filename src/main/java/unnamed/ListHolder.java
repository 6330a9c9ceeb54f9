/*
 * Mutable holder for one AppHelpers reference, with no behaviour.
 */
package unnamed;

public final class ListHolder {
    public AppHelpers content;
}
