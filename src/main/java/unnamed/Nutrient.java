package unnamed;

import com.renrevan.android.privileges.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The nutrients the fruit tables and nutrition cards know, with their label resource. */
public enum Nutrient {
    Energy(0),
    Protein(R.string.nutrient_short_protein),
    Fat(0),
    Carbs(0),
    Fiber(R.string.nutrient_short_fiber),
    Sodium(0),
    VitA(0),
    VitB1(0),
    VitB2(0),
    VitB6(0),
    VitB12(0),
    VitC(R.string.nutrient_short_vitC),
    VitD(0),
    VitE(0),
    VitK(0),
    Niacin(0),
    Folate(0),
    Pantoth(0),
    Calcium(R.string.nutrient_short_calcium),
    Potass(0),
    Magn(0),
    Manga(0),
    Zinc(0);

    public static final Companion Companion = new Companion();
    public static final List<Nutrient> all = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<Nutrient> list = all;

    public final int labelRes;

    Nutrient(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final class Companion {
    }
}
