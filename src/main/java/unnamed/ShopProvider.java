package unnamed;

import android.graphics.drawable.Drawable;

/** Draws a shop icon from a drawable (RpcBundleParser is one). */
public interface ShopProvider {
    void drawIcon(Drawable image, d92 composer, int changed);
}
