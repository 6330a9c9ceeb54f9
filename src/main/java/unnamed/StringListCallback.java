/*
 * Renders the stored text and list through PageScreen.render when invoked as an n72 with a
 * composer and change flags. text and items must be set before o runs, and both kind branches do
 * the same work.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListCallback implements n72 {
    public final byte kind;
    public String text;
    public ArrayList items;

    public StringListCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedFlags) {
        byte kind = this.kind;
        iw6 unit = iw6.a;
        switch (kind) {
            case 0:
                d92 composer = (d92) composerArg;
                ((Integer) changedFlags).intValue();
                String text = this.text;
                ArrayList items = this.items;
                PageScreen.render(text, items, composer, lf2.b0(1));
                return unit;
            default:
                d92 composer2 = (d92) composerArg;
                ((Integer) changedFlags).intValue();
                String text2 = this.text;
                PageScreen.render(text2, this.items, composer2, lf2.b0(1));
                return unit;
        }
    }
}
