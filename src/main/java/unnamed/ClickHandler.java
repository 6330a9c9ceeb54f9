package unnamed;

/** A click that runs action, or hands callback the choice: kind 3 the secondary button (false), 4 the main one (true). */
public class ClickHandler implements OnChangeAction {
    public final byte kind;
    public NoArgCallback action;
    public Callback2 callback;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        } else {
            callback.invoke(kind == 4);
        }
        return UnitValue.INSTANCE;
    }
}
