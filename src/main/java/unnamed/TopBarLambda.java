package unnamed;

import com.renrevan.android.privileges.R;

/** The freeze-dry selector's top bar (kind 5): the back button and the title. */
public final class TopBarLambda implements n72 {
    public final byte kind;
    public Callback0 onBack;

    public TopBarLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        Scaffolds.topBar((Composer) composer, null, StringResources.stringResource(R.string.freezedry_selector_title, (Composer) composer), onBack, null);
        return UnitValue.INSTANCE;
    }
}
