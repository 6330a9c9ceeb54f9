/*
 * Holds the fixed inputs for laying out one piece of text and keeps a single TextLayout built from
 * them. updateLayout rebuilds that layout only when none exists yet, when the direction argument
 * differs from the last one, or when the current layout reports itself stale. Callers call
 * updateLayout first and then read cachedLayout.
 */
package unnamed;

import java.util.List;

public final class TextLayoutCache {
    public final LayoutContext context;
    public final cl6 textStyle;
    public final boolean softWrap;
    public final ca1 density;
    public final FontFamilyResolver fontFamilyResolver;
    public final List placeholders;
    public TextLayout cachedLayout;
    public s83 lastInput;

    public TextLayoutCache(LayoutContext context, ca1 density, FontFamilyResolver fontFamilyResolver, cl6 textStyle, List placeholders, boolean softWrap) {
        this.context = context;
        this.textStyle = textStyle;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }

    public final void updateLayout(s83 direction) {
        TextLayout layout = this.cachedLayout;
        // Direction is compared by identity, so a different but equal s83 object still forces a
        // rebuild.
        if (layout == null || direction != this.lastInput || layout.isStale()) {
            this.lastInput = direction;
            // Only the style depends on direction; every other constructor input is passed to the
            // new layout as it is.
            cl6 newStyle = UiExtensions.resolveForDirection(this.textStyle, direction);
            LayoutContext newContext = this.context;
            ca1 newDensity = this.density;
            FontFamilyResolver newResolver = this.fontFamilyResolver;
            cl6 finalStyle = newStyle;
            List finalPlaceholders = this.placeholders;
            boolean finalSoftWrap = this.softWrap;
            layout = new TextLayout(newContext, newDensity, newResolver, finalStyle, finalPlaceholders, finalSoftWrap);
        }
        this.cachedLayout = layout;
    }
}
