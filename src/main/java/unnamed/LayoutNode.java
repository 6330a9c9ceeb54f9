package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's renderer: a layout node that keeps its modifier chain (elements and the
 * nodes they made), measure policy, children in order, what it shows (role, text, size) and its
 * click and typing handlers, read by the text dump. No drawing or measuring.
 */
public final class LayoutNode extends UiNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier2 modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** The modifier's elements in chain order, and at the same index the node each qz3 made. */
    public final List<Object> elements = new ArrayList<>();
    public final List<Object> nodes = new ArrayList<>();
    public String role;
    public String text;
    public Function0 onClick;
    /** A dialog root's dismiss request (the back key on a dialog's window). */
    public Function0 onDismiss;
    public Function1 onValueChange;
    public int width;
    /** Measure state and the node's focus state holder. */
    public final NodeLayout layoutNode = new NodeLayout();
    public final ValueHolder nodeState = new ValueHolder(null);
    /** The density the node is laid out with (AndroidLocals provide it to the content). */
    public Object density;
    /** A node the composition has put in the tree (the stand-in keeps no detached nodes). */
    public boolean isAttached = true;
    public int height;

    /** Emits a leaf node with the policy and modifier, as Layout does for a content-less layout. */
    public static void emit(Composer composer, Object policy, Modifier2 modifier) {
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.Companion);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetter.MEASURE_POLICY, composer, policy);
        NodeUpdater.set(NodeSetter.LOCALS, composer, locals);
        NodeUpdater.set(NodeSetter.KEY_HASH, composer, keyHash);
        NodeUpdater.set(NodeSetter.MODIFIER, composer, modifier);
        composer.end(true);
    }

    @Override
    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
        List<Object> oldElements = new ArrayList<>(elements);
        List<Object> oldNodes = new ArrayList<>(nodes);
        elements.clear();
        nodes.clear();
        modifier.foldIn(elements, (list, element) -> {
            elements.add(element);
            return list;
        });
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.get(i);
            Object node = null;
            if (element instanceof qz3) {
                qz3 nodeElement = (qz3) element;
                Object old = i < oldElements.size() ? oldElements.get(i) : null;
                if (old != null && old.getClass() == element.getClass() && oldNodes.get(i) != null) {
                    node = oldNodes.get(i);
                    if (!old.equals(element)) {
                        nodeElement.h(node);
                    }
                } else {
                    node = nodeElement.f();
                    if (node instanceof kz3) {
                        ((kz3) node).node = this;
                        ((kz3) node).onAttach();
                    }
                }
            }
            nodes.add(node);
        }
        refresh();
    }

    /** Reads role, text, size and handlers again from the elements and nodes that tell them. */
    public void refresh() {
        role = null;
        text = null;
        onClick = null;
        onValueChange = null;
        width = 0;
        height = 0;
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i) instanceof NodeInfo) {
                ((NodeInfo) elements.get(i)).applyTo(this);
            }
            if (nodes.get(i) instanceof NodeInfo) {
                ((NodeInfo) nodes.get(i)).applyTo(this);
            }
        }
    }

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    /** The dump line, or null when the node shows nothing of its own. */
    public String line() {
        if (role == null && text == null && onClick == null) {
            return null;
        }
        if (role == null && text == null) {
            return "clickable";
        }
        String line = (role != null ? role : "text") + (text != null ? ": " + text : "");
        return onClick != null && !"button".equals(role) ? line + " [clickable]" : line;
    }

    /** Appends this node's line and its children's, indented under the nearest shown ancestor. */
    public void dump(StringBuilder out, int depth) {
        String line = line();
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : children) {
            child.dump(out, depth);
        }
    }

    /** The first node, depth first, whose text equals the given one. */
    public LayoutNode find(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or the nearest ancestor that has a click handler. */
    public LayoutNode clickTarget() {
        LayoutNode node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /** The node's semantics as the stand-in keeps them (its shown text and role), or null when it has none. */
    public SemanticsConfiguration currentSemanticsConfig() {
        if (role == null && text == null) {
            return null;
        }
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.contentDescription = text;
        config.role = role;
        return config;
    }
}
