package unnamed;

/** A destination's back callback (SlotBuilder kinds): pops the top entry. */
public final class SlotBuilder implements x62 {
    public final byte kind;
    public qa4 navController;

    public SlotBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navController.popBackStack();
        return UnitValue.INSTANCE;
    }
}
