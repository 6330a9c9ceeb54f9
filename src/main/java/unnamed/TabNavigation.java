package unnamed;

import com.renrevan.privileges.NavCs;
import com.renrevan.privileges.NavHome;
import com.renrevan.privileges.NavMe;
import com.renrevan.privileges.NavShop;

/** Switching bottom tabs: back to the start (Shop) tab, then the chosen tab on top of it. */
public final class TabNavigation {
    public static void selectTab(NavigationController controller, Object tab) {
        controller.popBackStack(NavShop.class, false);
        controller.open(tab, new RouteOptions((byte) 0));
    }

    public static Object routeFor(TabRoute tab) {
        switch (tab) {
            case Home:
                return NavHome.INSTANCE;
            case Cs:
                return NavCs.INSTANCE;
            case Me:
                return NavMe.INSTANCE;
            default:
                return NavShop.INSTANCE;
        }
    }
}
