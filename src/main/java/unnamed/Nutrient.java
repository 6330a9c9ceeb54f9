/*
 * A fixed set of nutrients, each carrying the string resource of its short label. The fields all
 * and list expose the same read-only, declaration-ordered view of values().
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The nutrients the fruit tables and nutrition cards know, with their label resource. */
public enum Nutrient {
    /**
     * Declaration order fixes each ordinal and the order of all, so reordering constants changes
     * both.
     */
    Energy(R.string.nutrient_short_energy),
    Protein(R.string.nutrient_short_protein),
    Fat(R.string.nutrient_short_fat),
    Carbs(R.string.nutrient_short_carbs),
    Fiber(R.string.nutrient_short_fiber),
    Sodium(R.string.nutrient_short_sodium),
    VitA(R.string.nutrient_short_vitA),
    VitB1(R.string.nutrient_short_vitB1),
    VitB2(R.string.nutrient_short_vitB2),
    VitB6(R.string.nutrient_short_vitB6),
    VitB12(R.string.nutrient_short_vitB12),
    VitC(R.string.nutrient_short_vitC),
    VitD(R.string.nutrient_short_vitD),
    VitE(R.string.nutrient_short_vitE),
    VitK(R.string.nutrient_short_vitK),
    Niacin(R.string.nutrient_short_niacin),
    Folate(R.string.nutrient_short_folate),
    Pantoth(R.string.nutrient_short_pantoth),
    Calcium(R.string.nutrient_short_calcium),
    Potass(R.string.nutrient_short_potass),
    Magn(R.string.nutrient_short_magn),
    Manga(R.string.nutrient_short_manga),
    Zinc(R.string.nutrient_short_zinc);

    public static final Companion Companion = new Companion();
    /**
     * values() returns a fresh array on each call. Wrapping it once gives one shared list whose
     * add or set throws UnsupportedOperationException.
     */
    public static final List<Nutrient> all = Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * This is the same object as all, not a copy.
     */
    public static final List<Nutrient> list = all;

    /**
     * The string resource id of this nutrient's short label.
     */
    public final int labelRes;

    Nutrient(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final class Companion {
    }
}
