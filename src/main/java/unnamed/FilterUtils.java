package unnamed;

/** Catalog filters as six slots (sub-category, province, category, then three more); copy by mask. */
public final class FilterUtils {
    /** Kotlin's copy of the filters: each set bit of mask keeps the old slot. */
    public static String[] updateFilter(String[] filters, String subCategory, String province, String category, String extra, int mask) {
        String[] next = filters.clone();
        String[] given = {subCategory, province, category, extra, null, null};
        for (int i = 0; i < next.length; i++) {
            if ((mask & (1 << i)) == 0) {
                next[i] = given[i];
            }
        }
        return next;
    }
}
