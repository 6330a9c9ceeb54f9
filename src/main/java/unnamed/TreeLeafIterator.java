/*
 * Iterates in one of two modes chosen by kind. Kind 0, from the no-argument constructor, walks
 * ListNode links from cursor and stops at null or at the node held in nextLeaf; both fields must
 * be assigned first. Kind 1 walks a binary tree's leaves from left to right, keeping pending
 * branches on a Stack held in cursor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Stack;

public final class TreeLeafIterator implements Iterator {
	public Object cursor;
	public Object nextLeaf;
	public final byte kind;

	public TreeLeafIterator() {
		this.kind = (byte) 0;
	}

	@Override
	public final boolean hasNext() {
		switch (kind) {
			case 0: {
				ListNode node = (ListNode) cursor;
				return node != null && node != (ListNode) nextLeaf;
			}
			default:
				return (TreeLeaf) nextLeaf != null;
		}
	}

	@Override
	public final Object next() {
		switch (kind) {
			case 0: {
				ListNode node = (ListNode) cursor;
				cursor = node.next;
				return node;
			}
			default:
				return advanceLeaf();
		}
	}

	@Override
	public final void remove() {
		switch (kind) {
			case 0: {
				throw new UnsupportedOperationException("remove");
			}
			default:
				throw new UnsupportedOperationException();
		}
	}

	public TreeLeafIterator(TreeNode node) {
		this.kind = (byte) 1;
		this.cursor = new Stack<>();

		// Descend to the leftmost leaf, remembering the branches on the way.
		TreeBranch branch;
		// Each branch on the way down is pushed so its right subtree can be visited after the left
		// side.
		for (; node instanceof TreeBranch; node = branch.left) {
			branch = (TreeBranch) node;
			((Stack) this.cursor).push(branch);
		}

		this.nextLeaf = (TreeLeaf) node;
	}

	public TreeLeaf advanceLeaf() {
		Stack stack = (Stack) this.cursor;
		TreeLeaf current = (TreeLeaf) this.nextLeaf;
		if (current != null) {
			TreeLeaf following = null;

			// Find the next non-empty leaf to the right of the current one.
			while (!stack.isEmpty()) {
				TreeNode node;
				TreeBranch branch;
				// Pops the nearest pending branch and descends its right subtree to the leftmost
				// leaf. Leaves whose values array is empty are passed over.
				for (node = ((TreeBranch) stack.pop()).right; node instanceof TreeBranch; node = branch.left) {
					branch = (TreeBranch) node;
					stack.push(branch);
				}

				TreeLeaf leaf = (TreeLeaf) node;
				if (leaf.values.length != 0) {
					following = leaf;
					break;
				}
			}

			this.nextLeaf = following;
			return current;
		} else {
			// An exhausted walk, with nextLeaf null, reports through IteratorErrors.noSuchElement.
			IteratorErrors.noSuchElement();
			return null;
		}
	}
}
