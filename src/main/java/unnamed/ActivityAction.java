package unnamed;

import com.renrevan.privileges.MainActivity;

/** An action on the activity; kind 5 leaves the app (consent refused). */
public final class ActivityAction implements x62, ComposableAction {
    public final byte kind;
    public MainActivity target;

    public ActivityAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.target.finish();
        return UnitValue.INSTANCE;
    }
}
