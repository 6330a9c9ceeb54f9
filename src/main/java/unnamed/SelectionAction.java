package unnamed;

/**
 * A selection menu action: 9 selects every selectable's text; 8, run after it, tells whether the
 * menu closes (only while not everything is selected); 7 is copy, which the stand-in's
 * selectables (no text layout) leave as it is.
 */
public final class SelectionAction implements x62 {
    public final byte kind;
    public Controller controller;

    public SelectionAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int length = 0;
        for (Object s : controller.registry.selectables) {
            length += ((Selectable) s).getText().text.length();
        }
        switch (kind) {
            case 9: {
                Selection all = new Selection();
                all.end.offset = length;
                controller.onSelectionChange(all);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Selection current = controller.selection;
                boolean entire = current != null && Math.abs(current.end.offset - current.start.offset) == length;
                return Boolean.valueOf(!entire);
            }
            default:
                return UnitValue.INSTANCE;
        }
    }
}
