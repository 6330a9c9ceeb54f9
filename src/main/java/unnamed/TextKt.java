package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's renderer: Text and BasicText emit a layout node whose modifier ends in
 * a Shown element, so the node shows its text (or field value) in the dump; no layout or drawing.
 */
public final class TextKt {
    public static void Text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        emit(composer, modifier, new Shown("text", text, null), null);
    }

    public static void BasicText(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        emit(composer, modifier, new Shown("text", text, null), null);
    }

    /** Emits one node with the modifier and what it shows (if anything), its children composed by content. */
    static void emit(Composer composer, Modifier2 modifier, Shown shown, Function1 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.DEFAULT);
        } else {
            composer.useNode();
        }
        Modifier2 chain = shown == null ? modifier : modifier == null ? shown : modifier.then(shown);
        if (chain == null) {
            chain = ModifierCompanion.INSTANCE;
        }
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, chain);
        if (content != null) {
            content.invoke(composer);
        }
        composer.end(true);
    }

    /** An annotated text: its node, with one clickable child node for each link range. */
    static void annotated(Composer composer, Modifier2 modifier, AnnotatedText text) {
        emit(composer, modifier, new Shown("text", text.text, null), c -> {
            for (Object[] span : text.spans) {
                if (span[2] instanceof LinkAnnotation) {
                    LinkAnnotation link = (LinkAnnotation) span[2];
                    Shown shown = new Shown("link", text.text.substring((Integer) span[0], (Integer) span[1]), null);
                    shown.onClick = () -> {
                        if (link.listener instanceof LinkTag) {
                            ((LinkTag) link.listener).onClick(link);
                        } else if (link.listener instanceof Function1) {
                            ((Function1) link.listener).invoke(link);
                        }
                        return Unit.INSTANCE;
                    };
                    emit(composer, null, shown, null);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The modifier element that gives a node its role, text and typing handler. */
    static final class Shown implements Modifier, NodeInfo {
        final String role;
        final String text;
        final Function1 onValueChange;
        Function0 onClick;

        Shown(String role, String text, Function1 onValueChange) {
            this.role = role;
            this.text = text;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.role = role;
            node.text = text;
            if (onValueChange != null) {
                node.onValueChange = onValueChange;
            }
            if (onClick != null) {
                node.onClick = onClick;
            }
        }
    }
}
