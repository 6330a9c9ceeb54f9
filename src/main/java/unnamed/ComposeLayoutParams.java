/*
 * Layout params that add a span field to ItemLayoutParams. The four constructors pass a size, XML
 * attributes or existing params straight to the matching superclass constructor, and span stays
 * null until it is assigned.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ComposeLayoutParams extends ItemLayoutParams {
    public SpanInfo span;

    public ComposeLayoutParams(int width, int height) {
        super(width, height);
    }

    public ComposeLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ComposeLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ComposeLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
