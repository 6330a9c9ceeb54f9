package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The freeze-dried fruit selector (VM7): servings, fruit counts, the chosen fruit, and the
 * nutrition summary, score, grade, flavour and matching recipe derived from them.
 */
public final class CartCheckoutViewModel extends ViewModel implements CartActions {
    public DeliveryRepository deliveryRepository;
    public ProfileRepository profileRepository;
    public StateFlowImpl mutableSelection;
    public ValueFlow selectionFlow;
    public StateFlowImpl servingsState;
    public ValueFlow progressFlow;
    public StateFlowImpl countsState;
    public ValueFlow fruitsFlow;
    public StateFlowImpl selectedName;
    public ValueFlow stackedFlow;
    public StateFlowImpl nameInput;
    public ValueFlow goalsFlow;
    public ValueFlow totalsFlow;
    public ValueFlow scoreFlow;
    public ValueFlow gradeFlow;
    public ValueFlow flavorFlow;
    public ValueFlow featuredFlow;

    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** The starting counts: one entry per fruit, from the fruit flags. */
    public static LinkedHashMap filtersFor(Map flags) {
        return toLinkedMap(flags);
    }

    public final void onInputChanged(String input) {
        nameInput.updateState(null, input);
    }

    /** Saves the current servings and counts (OptionsSyncCoroutine's save mode). */
    public final void recalculate() {
        OrderRecipient.launch(SerializerFactory.scopeOf(this), null, new ActionSync(this, null, (byte) 2), 3);
    }

    public final DeliveryRepository getOptionsRepository() {
        return deliveryRepository;
    }

    public final ProfileRepository getVipRepository() {
        return profileRepository;
    }

    public final StateFlowImpl getLevel() {
        return servingsState;
    }

    public final StateFlowImpl getExtras() {
        return countsState;
    }

    public final StateFlowImpl getVipLimit() {
        return mutableSelection;
    }
}
