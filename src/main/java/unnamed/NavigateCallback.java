package unnamed;

import com.renrevan.privileges.NavHome;
import com.renrevan.privileges.NavLegalIndex;

/** A destination's no-argument callback: 18 opens the legal documents, 19 the perks tab, the others go back. */
public final class NavigateCallback implements x62 {
    public final byte kind;
    public qa4 navController;

    public NavigateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        qa4 navController = this.navController;
        switch (this.kind) {
            case 18:
                navController.open(NavLegalIndex.INSTANCE, null);
                break;
            case 19:
                TabNavigation.selectTab(navController, NavHome.INSTANCE);
                break;
            default:
                navController.popBackStack();
        }
        return UnitValue.INSTANCE;
    }
}
