/*
 * Holds six public static int arrays of fixed numbers, each grouped under its own name. Some
 * values appear in more than one array, such as 16843173 in itemAttrs and frameAttrs, and
 * 2130968627 in viewAttrs and spinnerAttrs, so each array is a separate lookup.
 */
package unnamed;

public abstract class ResourceIds {

    public static final int[] itemAttrs = new int[]{
            16843173, 16843551, 16844359, 2130968581, 2130968640
    };

    public static final int[] listAttrs = new int[]{
            2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625
    };

    public static final int[] viewAttrs = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130968617, 2130968626, 2130968627, 2130968628, 2130968717
    };

    public static final int[] spinnerAttrs = new int[]{
            2130968624, 2130968625, 2130968627
    };

    public static final int[] buttonAttrs = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] frameAttrs = new int[]{
            16843173, 16844052
    };
}
