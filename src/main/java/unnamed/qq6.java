/*
 * Composable body showing one badge text, picked by g: the cashback-paid string when g is true,
 * otherwise the active string.
 */
package unnamed;

import com.renrevan.android.privileges.R;

/** The active banner's detail: the cashback-paid or active badge. */
public final class qq6 implements n72 {
    public boolean g;

    @Override
    public Object o(Object c, Object changed) {
        // The composer arrives untyped through o and must be a d92, or the cast fails.
        d92 composer = (d92) c;
        TextKt.Text(StringResources.stringResource(g ? R.string.perk_badge_cashback_paid : R.string.perk_badge_active,
                composer), iz3.b, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
