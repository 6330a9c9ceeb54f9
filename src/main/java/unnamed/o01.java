/*
 * Composes a box whose content receives a scope built from the screen's display metrics. It also
 * holds small helpers for a color from an int ARGB value and for the lower or upper bound of a
 * flexible type. a emits a single layout node through the group, node and setter sequence, then
 * ends the node and the group.
 */
package unnamed;

import android.util.DisplayMetrics;

/** BoxWithConstraints under its short name (a): a box whose content is given its constraints. */
public final class o01 {
    /** kotlinx NULL symbol: a state flow stores null as this. */
    public static final Object s = new Object();

    public static void a(Modifier2 modifier, Object alignment, ComposableContent content, Composer composer,
            int changed, int defaults) {
        // Bit 1 of defaults means the caller left out modifier and bit 2 means it left out
        // alignment; for example, defaults 3 replaces both.
        if ((defaults & 1) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            alignment = Alignments.TopStart;
        }
        composer.startReplaceGroup(0x1f0b);
        DisplayMetrics metrics = ((android.content.Context) composer.consume(AndroidLocals.LocalContext))
                .getResources().getDisplayMetrics();
        // The constraints span the full display width and height in pixels, not the space the
        // parent offers.
        ConstrainedScope scope = new ConstrainedScope(
                Constraints.create(0, metrics.widthPixels, 0, metrics.heightPixels), metrics.density);
        composer.startReusableNode();
        // On first composition a node is created; on recomposition the existing node is reused,
        // and the setters below then update it.
        if (composer.inserting) {
            composer.createNode(NodeFactory.Companion);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetter.MEASURE_POLICY, composer, MeasurePolicy.box(alignment, false));
        NodeUpdater.set(NodeSetter.LOCALS, composer, composer.currentLocals());
        NodeUpdater.set(NodeSetter.KEY_HASH, composer, Long.hashCode(composer.compoundKeyHash));
        NodeUpdater.set(NodeSetter.MODIFIER, composer, modifier);
        // Content runs while the node is open, so its children attach to this box.
        content.j(scope, composer, 0);
        composer.end(true);
        composer.end(false);
    }

    /** Color(argb) */
    public static long d(int argb) {
        // The 0xffffffffL mask widens without sign extension, so 0xFF000000 becomes 4278190080
        // instead of a negative long.
        return ColorValues.fromArgb(argb & 0xffffffffL);
    }

    /** lowerIfFlexible */
    public static z73 u(z73 type) {
        z73 unwrapped = type.u0();
        // If the unwrapped type is not flexible, the type is returned as given.
        return unwrapped instanceof ry1 ? ((ry1) unwrapped).lower : type;
    }

    /** upperIfFlexible */
    public static z73 I(z73 type) {
        z73 unwrapped = type.u0();
        return unwrapped instanceof ry1 ? ((ry1) unwrapped).upper : type;
    }
}
