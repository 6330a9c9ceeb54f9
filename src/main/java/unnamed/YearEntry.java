package unnamed;

import java.util.ArrayList;

/** One year row of the claim calendar with its twelve month cells. */
public final class YearEntry {
    public int year;
    public ArrayList months;
}
