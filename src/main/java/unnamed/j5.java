/*
 * Keeps four arguments in fields and passes them into TrialReadonlyDetails again each time o runs.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Subscription;

/** Restart block of UiHelpers.TrialReadonlyDetails: composes it again with the same arguments. */
public final class j5 implements n72 {
    public final byte tag;
    public TrialDetailViewModel r;
    public TrialDetailState s;
    public Subscription t;
    public z62 u;

    public j5(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The argument order differs from the fields: state s first, then subscription t, view
        // model r and callback u.
        UiHelpers.TrialReadonlyDetails(s, t, r, u, (d92) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
