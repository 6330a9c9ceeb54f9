/*
 * Base for layouts that hold two ten-slot tables of Rect arrays. Subclasses supply config handling
 * and the two layout passes that take a cq2 palette.
 */
package unnamed;

import android.graphics.Rect;

public abstract class RectLayout {

    public final Rect[][] primaryRects = new Rect[10][];

    public final Rect[][] secondaryRects = new Rect[10][];

    public abstract h97 getConfig();

    public RectLayout(h97 config) {
        // applyConfig runs inside the base constructor, before any subclass field initializers, so
        // an override must not rely on subclass fields being set.
        applyConfig(config);
    }

    public RectLayout() {
        this(new h97(null));
    }

    public abstract void applyConfig(h97 config);

    public final void reset() {
    }

    public abstract void layoutPrimary(cq2 palette);

    public abstract void layoutSecondary(cq2 palette);
}
