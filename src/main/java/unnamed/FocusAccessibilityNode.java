/*
 * Sets focus properties from the node's view: focusable only when the node is attached and the
 * view holds something focusable, with the target located from the view currently focused inside
 * it.
 */
package unnamed;

import android.view.View;

public final class FocusAccessibilityNode extends KeyValue implements FocusPropertiesNode {
    @Override
    public final void applyFocusProperties(final FocusSettings settings) {
        final View view = SectionHelpers.requireView(this);
        settings.setCanFocus(this.node.isAttached && SectionHelpers.requireView(this).hasFocusable());
        final View focus = view.findFocus();
        if (focus != null) {
            settings.setFocusTarget(FocusLocator.locate(focus, view));
        }
    }
}
