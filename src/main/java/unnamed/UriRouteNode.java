/*
 * Trie of route nodes keyed by the ints that wt6.a gives for each position. addRoute walks or
 * creates one child per position from i to i2 and stores the wt6 as the target of the last node.
 */
package unnamed;

import android.util.SparseArray;

public final class UriRouteNode {
    public final SparseArray children;
    public wt6 target;

    public UriRouteNode(int i) {
        this.children = new SparseArray(i);
    }

    public final void addRoute(wt6 wt6Var, int i, int i2) {
        int a = wt6Var.a(i);
        SparseArray sparseArray = this.children;
        UriRouteNode uriRouteNode = (UriRouteNode) sparseArray.get(a);
        if (uriRouteNode == null) {
            uriRouteNode = new UriRouteNode(1);
            sparseArray.put(wt6Var.a(i), uriRouteNode);
        }
        // Example: addRoute(w, 0, 2) descends through the children for positions 0, 1 and 2 and
        // sets w as the target of the node reached at position 2.
        if (i2 > i) {
            uriRouteNode.addRoute(wt6Var, i + 1, i2);
        } else {
            uriRouteNode.target = wt6Var;
        }
    }
}
