/*
 * Supplies fixed lazy-list item bodies chosen by id: 2 shows the loading string as text, 0 a 16 dp
 * spacer, and any other id a 32 dp spacer.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import kotlin.jvm.functions.Function4;

/** Fixed list item contents by id: 0 top gap, 1 bottom gap, 2 a loading row (for counted runs). */
public final class ListSlots implements o72, Function4<Object, Object, Object, Object, Object> {
    public final byte id;

    public ListSlots(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (id == 2) {
            TextHelpers.text(Resources.stringResource(R.string.mp_loading, composer), null, null, 0L, null, 0, 0, false,
                    composer, 0, 254);
        } else {
            Spacers.spacer(composer, SizeHelpers.height(ModifierCompanion.INSTANCE, TextHelpers.dp(id == 0 ? 16 : 32, composer)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The four-argument form drops the index and forwards to j, so each slot draws the same
     * content at every position.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return j(scope, composer, changed);
    }
}
