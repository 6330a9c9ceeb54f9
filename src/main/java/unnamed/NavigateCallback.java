package unnamed;

import com.renrevan.privileges.NavHome;
import com.renrevan.privileges.NavLegal;
import com.renrevan.privileges.NavLegalIndex;

/** A destination's no-argument callback: 18 opens the legal documents, 19 the perks tab, 20 the contest (a product's buyers' videos are its entries), 25 the contest rules, 28 and 29 the terms and the privacy policy, the others go back. */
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
            case 28:
                navController.open(new NavLegal("terms-of-service"), null);
                break;
            case 29:
                navController.open(new NavLegal("privacy-policy"), null);
                break;
            case 25:
                navController.open(com.renrevan.privileges.NavContestRules.INSTANCE, null);
                break;
            case 19:
                TabNavigation.selectTab(navController, NavHome.INSTANCE);
                break;
            case 20:
                navController.open(com.renrevan.privileges.NavContest.INSTANCE, null);
                break;
            default:
                navController.popBackStack();
        }
        return UnitValue.INSTANCE;
    }
}
