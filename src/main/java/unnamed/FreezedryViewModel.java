package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The freeze-dry recipe screen: the picked recipe, powder bags, and bags per flavour. */
public class FreezedryViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> featured = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> recipe = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Integer> powderBags = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Map<String, Integer>> flavorCounts = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());
    public final MutableStateFlow<String> selectedFlavor = StateFlowKt.MutableStateFlow(null);

    public final void applyFeatured(Object featuredRecipe) {
        featured.setValue(featuredRecipe);
    }

    public final void applyRecipe(Object freezedryRecipe) {
        recipe.setValue(freezedryRecipe);
    }

    public final void setPowderBags(int bags) {
        powderBags.setValue(Math.max(0, bags));
    }

    public final void resetPowder() {
        powderBags.setValue(0);
    }

    public final void selectFlavor(FlavorOption option) {
        selectedFlavor.setValue(option.id);
    }

    public final void setFlavorCount(FlavorOption option, int count) {
        Map<String, Integer> counts = new LinkedHashMap<>(flavorCounts.getValue());
        counts.put(option.id, Math.max(0, count));
        flavorCounts.setValue(counts);
    }
}
