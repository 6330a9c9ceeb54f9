package unnamed;

import android.view.View;

/** A list item and its view. */
public class ItemHolder {
    public final View itemView;
    public Object item;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }
}
