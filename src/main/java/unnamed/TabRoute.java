package unnamed;

import com.renrevan.android.privileges.R;

/** The bottom tabs, in bar order, with their labels. */
public enum TabRoute {
    Shop(R.string.tab_shop),
    Home(R.string.tab_home),
    Cs(R.string.tab_cs),
    Me(R.string.tab_me);

    public final int label;

    TabRoute(int label) {
        this.label = label;
    }
}
