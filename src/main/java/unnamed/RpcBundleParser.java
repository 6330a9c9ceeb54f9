/*
 * Serves two roles: turning an RPC result into a Bundle or an IOException, and emitting a
 * composable icon for a Drawable. DEFAULT and FALLBACK are two separate shared instances, and
 * neither holds any fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

public final class RpcBundleParser implements ResultParser, ShopProvider {
    public static final RpcBundleParser DEFAULT = new RpcBundleParser();
    public static final RpcBundleParser FALLBACK = new RpcBundleParser();

    public void drawIcon(Drawable image, d92 composer, int i) {
        composer.Y(257732500);
        // Merges a changed flag for image into the incoming bits: 4 when composer.i reports a
        // change, and 2 otherwise.
        int i2 = i | (composer.i(image) ? 4 : 2);
        // The icon is emitted only when composer.O returns true; otherwise composer.R runs in its
        // place.
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            lz3 create = ModifierFactory.create(ModifierConstants.DEFAULT, LayoutDefaults.defaultHeight);
            boolean changedInstance = composer.i(image);
            Object nextSlot = composer.L();
            // The IconHolder is kept in the composer slot and rebuilt only when the image changed
            // or the slot is still EMPTY.
            if (changedInstance || nextSlot == ComposerSentinels.EMPTY) {
                IconHolder iconHolder = new IconHolder((byte) 10);
                nextSlot = iconHolder;
                iconHolder.drawable = image;
                composer.g0(nextSlot);
            }
            IconRenderer.render(0, composer, StreamUtils.createIcon(create, (Callback2) nextSlot));
        } else {
            composer.R();
        }
        ba5 endRestartGroup = composer.s();
        // When s returns a group, a StateBinder holding this parser and the image is attached to
        // it.
        if (endRestartGroup != null) {
            StateBinder block = new StateBinder((byte) 24);
            block.subject = this;
            block.payload = image;
            endRestartGroup.d = block;
        }
    }

    @Override
    public Object parseResult(RpcResult result) throws IOException {
        // Expect a single Bundle back, and no error.
        if (result.isSuccess()) {
            // Non-Bundle data fails this cast with ClassCastException, while null passes through.
            return (Bundle) result.getData();
        } else {
            if (Log.isLoggable("Rpc", Log.DEBUG)) {
                "Error making request: ".concat(String.valueOf(result.getError()));
            }
            // Every failed result becomes an IOException with the fixed message
            // SERVICE_NOT_AVAILABLE, with the result's error as its cause.
            throw new IOException("SERVICE_NOT_AVAILABLE", result.getError());
        }
    }
}
