package unnamed;

import com.renrevan.privileges.NavAddressBook;

/**
 * A destination's no-argument callback (SlotBuilder kinds): 14 is checkout's address entry (the
 * address book, whose pick comes back to checkout), 22 the empty orders list's browse (the shop
 * tab); the others pop the top entry.
 */
public final class SlotBuilder implements x62 {
    public final byte kind;
    public qa4 navController;

    public SlotBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 14) {
            this.navController.open(NavAddressBook.INSTANCE, null);
        } else if (kind == 22) {
            TabNavigation.selectTab(this.navController, TabNavigation.routeFor(TabRoute.Shop));
        } else {
            this.navController.popBackStack();
        }
        return UnitValue.INSTANCE;
    }
}
