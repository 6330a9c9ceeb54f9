/*
 * Builds a fixed, in-memory catalogue of five fruits once, in a single static initializer, and
 * exposes it through public static final fields. Each fruit gets a NutrientTable filled from a
 * nutrient-to-value map, and the Fruit objects are indexed by id, in insertion order, in
 * fruitsByName. Alongside them sit per-fruit maps keyed by the same five name strings (flags,
 * flavour scores, health profiles), a default nutrient table, one ideal profile, five recipe
 * filters and five rankings. Nothing is computed at call time: callers only read these values,
 * which are all in place once the class has been initialized.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it acts as a holder that cannot be
 * instantiated directly; each field declared above the static block is assigned exactly once
 * inside it, as final static fields require.
 */
public abstract class FruitData {
    public static final NutrientTable defaultNutrients;
    public static final Map fruitFlags;
    public static final NutrientProfile idealProfile;
    public static final Map healthScores;
    public static final Map flavorScores;
    public static final List rankings;
    public static final List recipeFilters;
    /**
     * Iterates in the order the fruits were listed: banana, raspberry, blueberry, mango,
     * strawberry.
     */
    public static final LinkedHashMap fruitsByName;

    static {
        // Boxed once and reused as the weights 3 and 2 in the ranking maps at the end; the other
        // weights there are int literals, autoboxed at each use.
        Integer v1 = Integer.valueOf(3);
        Integer v2 = Integer.valueOf(2);
        // Gives each of the five fruit names a value of 0 or 1; the same five strings key
        // healthScores, flavorScores and every ranking map.
        fruitFlags = ho3.O(new ip4("banana", 1), new ip4("raspberry", 0), new ip4("blueberry", 1), new ip4("mango", 1), new ip4("strawberry", 0));

        // Seventeen nutrients with one number each, Fat at 0.0; the per-fruit maps below use
        // smaller sets and also include nutrients absent here, such as VitC, Potass and VitK.
        Map defaultMap = ho3.O(new ip4(Nutrient.Energy, Double.valueOf(18.0)), new ip4(Nutrient.Protein, Double.valueOf(119.0)), new ip4(Nutrient.Fat, Double.valueOf(0.0)), new ip4(Nutrient.Carbs, Double.valueOf(5.0)), new ip4(Nutrient.Fiber, Double.valueOf(17.0)), new ip4(Nutrient.Sodium, Double.valueOf(32.0)), new ip4(Nutrient.VitA, Double.valueOf(25.0)), new ip4(Nutrient.VitD, Double.valueOf(26.0)), new ip4(Nutrient.VitB1, Double.valueOf(54.0)), new ip4(Nutrient.VitB2, Double.valueOf(54.0)), new ip4(Nutrient.VitB6, Double.valueOf(72.0)), new ip4(Nutrient.VitB12, Double.valueOf(21.0)), new ip4(Nutrient.Niacin, Double.valueOf(54.0)), new ip4(Nutrient.Folate, Double.valueOf(25.0)), new ip4(Nutrient.Pantoth, Double.valueOf(60.0)), new ip4(Nutrient.Calcium, Double.valueOf(25.0)), new ip4(Nutrient.Zinc, Double.valueOf(25.0)));
        NutrientTable defaultTable = new NutrientTable();
        defaultTable.values = defaultMap;
        // The store-store fence orders the earlier store into values before the later store that
        // publishes the table through defaultNutrients; the same step follows each table and each
        // recipe built below.
        VarHandle.storeStoreFence();
        defaultNutrients = defaultTable;

        // Reference amounts per nutrient; the resulting map is not stored.
        ho3.O(new ip4(Nutrient.Energy, new NutrientAmount(18.0d, 1506.0d, "kJ")), new ip4(Nutrient.Protein, new NutrientAmount(119.0d, 71.3d, "g")), new ip4(Nutrient.Fat, new NutrientAmount(0.0d, 0.001d, "g")), new ip4(Nutrient.Carbs, new NutrientAmount(5.0d, 15.3d, "g")), new ip4(Nutrient.Fiber, new NutrientAmount(17.0d, 4.2d, "g")), new ip4(Nutrient.Sodium, new NutrientAmount(32.0d, 634.0d, "mg")), new ip4(Nutrient.VitA, new NutrientAmount(25.0d, 201.0d, "μgRE")), new ip4(Nutrient.VitD, new NutrientAmount(26.0d, 1.3d, "μg")), new ip4(Nutrient.VitB1, new NutrientAmount(54.0d, 10.76d, "mg")), new ip4(Nutrient.VitB2, new NutrientAmount(54.0d, 0.76d, "mg")), new ip4(Nutrient.VitB6, new NutrientAmount(72.0d, 1.01d, "mg")), new ip4(Nutrient.VitB12, new NutrientAmount(21.0d, 0.51d, "μg")), new ip4(Nutrient.Niacin, new NutrientAmount(54.0d, 7.51d, "mg")), new ip4(Nutrient.Folate, new NutrientAmount(25.0d, 101.0d, "μgDFE")), new ip4(Nutrient.Pantoth, new NutrientAmount(60.0d, 3.01d, "mg")), new ip4(Nutrient.Calcium, new NutrientAmount(25.0d, 201.0d, "mg")), new ip4(Nutrient.Zinc, new NutrientAmount(25.0d, 3.76d, "mg")));

        // Each fruit follows the same four steps: build its nutrient map, wrap it in a
        // NutrientTable, fence, then construct the Fruit from a name string, a name resource, a
        // long value, the table, an image URL, two text resources and two lists of two line
        // resources each.
        Map bananaMap = ho3.O(new ip4(Nutrient.Energy, Double.valueOf(5.0)), new ip4(Nutrient.Protein, Double.valueOf(2.0)), new ip4(Nutrient.Carbs, Double.valueOf(7.0)), new ip4(Nutrient.Fiber, Double.valueOf(5.0)), new ip4(Nutrient.VitC, Double.valueOf(8.0)), new ip4(Nutrient.VitB6, Double.valueOf(26.0)), new ip4(Nutrient.Potass, Double.valueOf(13.0)), new ip4(Nutrient.Magn, Double.valueOf(14.0)));
        NutrientTable bananaTable = new NutrientTable();
        bananaTable.values = bananaMap;
        VarHandle.storeStoreFence();
        // The first argument, "banana", is the same string used for this fruit in fruitFlags,
        // flavorScores, healthScores and every ranking map.
        Fruit fruit = new Fruit("banana", R.string.custom_ingredient_name_banana, 4293441610L, bananaTable, "https://files.example/fruits/banana.jpg", R.string.nutrition_fruit_banana_productName, R.string.nutrition_fruit_banana_blurb, p30.B(new Integer[]{Integer.valueOf(R.string.nutrition_fruit_banana_intro_line1), Integer.valueOf(R.string.nutrition_fruit_banana_intro_line2)}), p30.B(new Integer[]{Integer.valueOf(R.string.nutrition_fruit_banana_history_line1), Integer.valueOf(R.string.nutrition_fruit_banana_history_line2)}));

        Map raspberryMap = ho3.O(new ip4(Nutrient.Energy, Double.valueOf(3.0)), new ip4(Nutrient.Protein, Double.valueOf(2.0)), new ip4(Nutrient.Carbs, Double.valueOf(4.0)), new ip4(Nutrient.Fiber, Double.valueOf(26.0)), new ip4(Nutrient.VitC, Double.valueOf(26.0)), new ip4(Nutrient.Manga, Double.valueOf(15.0)), new ip4(Nutrient.Potass, Double.valueOf(8.0)));
        NutrientTable raspberryTable = new NutrientTable();
        raspberryTable.values = raspberryMap;
        VarHandle.storeStoreFence();
        Fruit fruit2 = new Fruit("raspberry", R.string.custom_ingredient_name_raspberry, 4289870415L, raspberryTable, "https://files.example/fruits/raspberry.jpg", R.string.nutrition_fruit_raspberry_productName, R.string.nutrition_fruit_raspberry_blurb, p30.B(new Integer[]{Integer.valueOf(R.string.nutrition_fruit_raspberry_intro_line1), Integer.valueOf(R.string.nutrition_fruit_raspberry_intro_line2)}), p30.B(new Integer[]{Integer.valueOf(R.string.nutrition_fruit_raspberry_history_line1), Integer.valueOf(R.string.nutrition_fruit_raspberry_history_line2)}));

        Map blueberryMap = ho3.O(new ip4(Nutrient.Energy, Double.valueOf(3.0)), new ip4(Nutrient.Protein, Double.valueOf(1.0)), new ip4(Nutrient.Carbs, Double.valueOf(5.0)), new ip4(Nutrient.Fiber, Double.valueOf(10.0)), new ip4(Nutrient.VitC, Double.valueOf(10.0)), new ip4(Nutrient.VitK, Double.valueOf(24.0)), new ip4(Nutrient.Potass, Double.valueOf(4.0)));
        NutrientTable blueberryTable = new NutrientTable();
        blueberryTable.values = blueberryMap;
        VarHandle.storeStoreFence();
        Fruit fruit3 = new Fruit("blueberry", R.string.custom_ingredient_name_blueberry, 4284177832L, blueberryTable, "https://files.example/fruits/blueberry.jpg", R.string.nutrition_fruit_blueberry_productName, R.string.nutrition_fruit_blueberry_blurb, p30.B(new Integer[]{Integer.valueOf(R.string.nutrition_fruit_blueberry_intro_line1), Integer.valueOf(R.string.nutrition_fruit_blueberry_intro_line2)}), p30.B(new Integer[]{Integer.valueOf(R.string.nutrition_fruit_blueberry_history_line1), Integer.valueOf(R.string.nutrition_fruit_blueberry_history_line2)}));

        Map mangoMap = ho3.O(new ip4(Nutrient.Energy, Double.valueOf(2.0)), new ip4(Nutrient.Protein, Double.valueOf(1.0)), new ip4(Nutrient.Carbs, Double.valueOf(3.0)), new ip4(Nutrient.Fiber, Double.valueOf(5.0)), new ip4(Nutrient.VitA, Double.valueOf(19.0)), new ip4(Nutrient.VitC, Double.valueOf(23.0)), new ip4(Nutrient.VitE, Double.valueOf(9.0)), new ip4(Nutrient.Potass, Double.valueOf(7.0)));
        NutrientTable mangoTable = new NutrientTable();
        mangoTable.values = mangoMap;
        VarHandle.storeStoreFence();
        Fruit fruit4 = new Fruit("mango", R.string.custom_ingredient_name_mango, 4293302828L, mangoTable, "https://files.example/fruits/mango.jpg", R.string.nutrition_fruit_mango_productName, R.string.nutrition_fruit_mango_blurb, p30.B(new Integer[]{Integer.valueOf(R.string.nutrition_fruit_mango_intro_line1), Integer.valueOf(R.string.nutrition_fruit_mango_intro_line2)}), p30.B(new Integer[]{Integer.valueOf(R.string.nutrition_fruit_mango_history_line1), Integer.valueOf(R.string.nutrition_fruit_mango_history_line2)}));

        // Strawberry's map has nine entries, the most of the five fruits, and it is the only one
        // listing Folate and Calcium.
        Map strawberryMap = ho3.O(new ip4(Nutrient.Energy, Double.valueOf(2.0)), new ip4(Nutrient.Protein, Double.valueOf(2.0)), new ip4(Nutrient.Carbs, Double.valueOf(2.0)), new ip4(Nutrient.Fiber, Double.valueOf(4.0)), new ip4(Nutrient.VitC, Double.valueOf(47.0)), new ip4(Nutrient.VitE, Double.valueOf(5.0)), new ip4(Nutrient.Folate, Double.valueOf(6.0)), new ip4(Nutrient.Potass, Double.valueOf(7.0)), new ip4(Nutrient.Calcium, Double.valueOf(2.0)));
        NutrientTable strawberryTable = new NutrientTable();
        strawberryTable.values = strawberryMap;
        VarHandle.storeStoreFence();
        Fruit fruit5 = new Fruit("strawberry", R.string.custom_ingredient_name_strawberry, 4292428654L, strawberryTable, "https://files.example/fruits/strawberry.jpg", R.string.nutrition_fruit_strawberry_productName, R.string.nutrition_fruit_strawberry_blurb, p30.B(new Integer[]{Integer.valueOf(R.string.nutrition_fruit_strawberry_intro_line1), Integer.valueOf(R.string.nutrition_fruit_strawberry_intro_line2)}), p30.B(new Integer[]{Integer.valueOf(R.string.nutrition_fruit_strawberry_history_line1), Integer.valueOf(R.string.nutrition_fruit_strawberry_history_line2)}));

        // The order of this array fixes the iteration order of fruitsByName.
        Iterable fruits = p30.B(new Fruit[]{fruit, fruit2, fruit3, fruit4, fruit5});
        // Pre-size the map for the number of fruits, at least 16 entries.
        int capacity = ho3.N(pj0.Y(fruits, 10));
        // Example: a computed capacity of 7 is raised to 16, while a capacity of 20 is kept as is.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : fruits) {
            // Keys come from each Fruit's id field. If two fruits shared an id, the later put
            // would replace the value, but LinkedHashMap would keep the key at its first position.
            linkedHashMap.put(((Fruit) next).id, next);
        }

        fruitsByName = linkedHashMap;
        // Six scores per fruit, all between 1 and 9 here.
        Map map = ho3.O(new ip4("banana", new RadarScores(8.0d, 6.0d, 6.0d, 9.0d, 3.0d, 1.0d)), new ip4("raspberry", new RadarScores(5.0d, 9.0d, 5.0d, 4.0d, 7.0d, 8.0d)), new ip4("blueberry", new RadarScores(6.0d, 7.0d, 5.0d, 6.0d, 6.0d, 5.0d)), new ip4("mango", new RadarScores(9.0d, 9.0d, 8.0d, 8.0d, 4.0d, 3.0d)), new ip4("strawberry", new RadarScores(7.0d, 8.0d, 5.0d, 5.0d, 7.0d, 6.0d)));

        // This map is assigned before the profiles field further down is initialized. Static
        // initializers run in source order, so profiles ends up referring to this same map rather
        // than to null.
        flavorScores = map;

        // Five recipe filters, each given an id string and a label resource, are stored into the
        // array in the order protein, lowsugar, vitc, fiber, balanced.
        FreezedryRecipe[] recipes = new FreezedryRecipe[5];
        FreezedryRecipe protein = new FreezedryRecipe();
        protein.id = "protein";
        protein.labelRes = R.string.nutrition_recipe_protein;
        recipes[0] = protein;
        // There is a fence after each recipe's fields are set and before the next recipe is built,
        // the same as for the nutrient tables.
        VarHandle.storeStoreFence();
        FreezedryRecipe lowSugar = new FreezedryRecipe();
        lowSugar.id = "lowsugar";
        lowSugar.labelRes = R.string.nutrition_recipe_lowsugar;
        recipes[1] = lowSugar;
        VarHandle.storeStoreFence();
        FreezedryRecipe vitC = new FreezedryRecipe();
        vitC.id = "vitc";
        vitC.labelRes = R.string.nutrition_recipe_vitc;
        recipes[2] = vitC;
        VarHandle.storeStoreFence();
        FreezedryRecipe fiber = new FreezedryRecipe();
        fiber.id = "fiber";
        fiber.labelRes = R.string.nutrition_recipe_fiber;
        recipes[3] = fiber;
        VarHandle.storeStoreFence();
        FreezedryRecipe balanced = new FreezedryRecipe();
        balanced.id = "balanced";
        balanced.labelRes = R.string.nutrition_recipe_balanced;
        recipes[4] = balanced;
        VarHandle.storeStoreFence();
        // The list is built from the array only after all five slots are filled, so no slot is
        // null.
        recipeFilters = p30.B(recipes);

        // Six values per fruit, each between 3 and 9 here.
        healthScores = ho3.O(new ip4("banana", new NutrientProfile(7.0d, 7.0d, 4.0d, 4.0d, 6.0d, 8.0d)), new ip4("raspberry", new NutrientProfile(5.0d, 3.0d, 8.0d, 9.0d, 6.0d, 4.0d)), new ip4("blueberry", new NutrientProfile(4.0d, 4.0d, 6.0d, 9.0d, 5.0d, 4.0d)), new ip4("mango", new NutrientProfile(6.0d, 6.0d, 5.0d, 7.0d, 7.0d, 7.0d)), new ip4("strawberry", new NutrientProfile(4.0d, 5.0d, 6.0d, 8.0d, 6.0d, 4.0d)));
        // Uses the same six-value NutrientProfile shape as the healthScores entries.
        idealProfile = new NutrientProfile(8.0d, 4.0d, 6.0d, 5.0d, 5.0d, 9.0d);
        // Five rankings, each with an id, label and sub-label resources, an int, and a map that
        // gives every one of the five fruit names a weight from 0 to 3. The int is 3 for every
        // ranking except post-workout, which uses 5. Classic-sweet and post-workout share
        // identical weights: banana 2, blueberry 1, the rest 0.
        rankings = p30.B(new Ranking[]{new Ranking("classic-sweet", R.string.nutrition_ranking_classic_sweet_label, R.string.nutrition_ranking_classic_sweet_subLabel, 3, ho3.O(new ip4("banana", v2), new ip4("blueberry", 1), new ip4("strawberry", 0), new ip4("mango", 0), new ip4("raspberry", 0))), new Ranking("berry-vitality", R.string.nutrition_ranking_berry_vitality_label, R.string.nutrition_ranking_berry_vitality_subLabel, 3, ho3.O(new ip4("banana", 0), new ip4("blueberry", v2), new ip4("strawberry", v2), new ip4("raspberry", 1), new ip4("mango", 0))), new Ranking("tropical-rich", R.string.nutrition_ranking_tropical_rich_label, R.string.nutrition_ranking_tropical_rich_subLabel, 3, ho3.O(new ip4("mango", v1), new ip4("banana", 1), new ip4("strawberry", 0), new ip4("blueberry", 0), new ip4("raspberry", 0))), new Ranking("post-workout", R.string.nutrition_ranking_post_workout_label, R.string.nutrition_ranking_post_workout_subLabel, 5, ho3.O(new ip4("banana", v2), new ip4("blueberry", 1), new ip4("strawberry", 0), new ip4("mango", 0), new ip4("raspberry", 0))), new Ranking("anti-oxid", R.string.nutrition_ranking_anti_oxid_label, R.string.nutrition_ranking_anti_oxid_subLabel, 3, ho3.O(new ip4("strawberry", v1), new ip4("raspberry", v2), new ip4("blueberry", 1), new ip4("mango", 0), new ip4("banana", 0)))});
    }

    /** The flavour scores per fruit id under the flavour collector's name. */
    public static final Map<String, RadarScores> profiles = flavorScores;
}
