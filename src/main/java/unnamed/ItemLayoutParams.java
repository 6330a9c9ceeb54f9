/*
 * Margin layout params for list item views. There is one constructor for each MarginLayoutParams
 * form, so both XML inflation and conversion from other params work.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Layout params of a list's item view. */
public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }

    public ItemLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Plain LayoutParams bring only width and height over, and all margins start at zero.
     */
    public ItemLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ItemLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
