/*
 * Hit-test handler for a tree of KeyValue nodes, filtered by bit 16 of each node's aggregate mask.
 * accepts and canHandle both walk subtrees depth-first without recursion. A container with exactly
 * one matching child moves straight into that child, while two or more matching children are
 * pushed onto a NodeVector and taken off one at a time. render passes hit testing on to the
 * element itself.
 */
package unnamed;

public final class NodeTraverser implements DataSinkCallbacks {
    @Override
    public final boolean accepts(KeyValue node) {
        // The stack is created lazily, only once a container has more than one matching child.
        NodeVector vector = null;
        while (true) {
            int childCount = 0;
            // Every exit from the loop happens here, so accepts always returns false; what the
            // walk does is reset each PointerNode it reaches.
            if (node == null) {
                return false;
            }

            // Pointer nodes end their branch: each one is reset and its children are not visited.
            if (node instanceof PointerNode) {
                ((PointerNode) node).reset();
            } else if ((node.aggregateMask & 16) != 0 && (node instanceof ContainerNode)) {
                for (KeyValue child = ((ContainerNode) node).firstChild; child != null; child = child.nextSibling) {
                    if ((child.aggregateMask & 16) != 0) {
                        childCount++;
                        // The first matching child becomes the next node. When a second match
                        // appears, the first (still in node) is pushed, then that match and every
                        // later one. With three matches, all three end up on the stack and node is
                        // null.
                        if (childCount == 1) {
                            node = child;
                        } else {
                            if (vector == null) {
                                vector = new NodeVector(new KeyValue[16]);
                            }
                            if (node != null) {
                                vector.add(node);
                                node = null;
                            }
                            vector.add(child);
                        }
                    }
                }
                // With exactly one match the walk moves into it without the stack. With zero or
                // several matches, the next node is taken from the stack.
                if (childCount == 1) {
                    continue;
                }
            }
            node = ComposableLambdas.pop(vector);
        }
    }

    @Override
    public final int getPriority() {
        return 16;
    }

    @Override
    public final void render(ComposeNode element, long canvas, sg2 hitTestResult, int pass, boolean z) {
        element.hitTest(canvas, hitTestResult, pass, z);
    }

    @Override
    public final boolean canHandle(sg2 hitTestResult, ComposeNode element) {
        // The walk starts from the node that chain.d1 returns for kind 16, and only if that node
        // is attached.
        ge4 chain = (ge4) element.outerCoordinator();
        KeyValue start = chain.d1(NodeKindUtils.of(16));
        if (start != null && start.attached) {
            if (!start.head.attached) {
                ap2.b("visitLocalDescendants called on an unattached node");
            }

            KeyValue startNode = start.head;
            // The sibling scan runs only when the head's childMask has bit 16 set.
            if ((startNode.childMask & 16) != 0) {
                // Each sibling carrying bit 16 starts its own depth-first walk with a fresh,
                // lazily created stack.
                for (; startNode != null; startNode = startNode.nextSibling) {
                    if ((startNode.aggregateMask & 16) != 0) {
                        KeyValue leaf = startNode;
                        NodeVector stack = null;
                        while (leaf != null) {
                            if (leaf instanceof PointerNode) {
                                // The first pointer node that reports a hit ends the search and
                                // sets depth to the index of the last entry in hits. For example,
                                // 3 hits gives depth 2.
                                boolean hit = ((PointerNode) leaf).isHit();
                                if (hit) {
                                    hitTestResult.depth = hitTestResult.hits.size - 1;
                                    return true;
                                }
                            } else if ((leaf.aggregateMask & 16) != 0 && (leaf instanceof ContainerNode)) {
                                KeyValue child = ((ContainerNode) leaf).firstChild;
                                int count = 0;
                                while (child != null) {
                                    if ((child.aggregateMask & 16) != 0) {
                                        count++;
                                        if (count == 1) {
                                            leaf = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new KeyValue[16]);
                                            }
                                            if (leaf != null) {
                                                stack.add(leaf);
                                                leaf = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                    child = child.nextSibling;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node; the inner loop stops once this gives
                            // null.
                            leaf = ComposableLambdas.pop(stack);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isReady(ComposeNode node) {
        return true;
    }
}
