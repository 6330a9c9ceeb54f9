/*
 * Holds a product entry, its variant members, the dimensions a buyer must choose and the chosen
 * flavor and tier, and works out which variant those choices select. filteredMembers keeps the
 * members that match both choices. getSelected returns the entry when there are no dimensions,
 * null while a required choice is unset, and otherwise the first match. resolve falls back to the
 * best pick among the matches and then to the entry. The fields are final, and copy builds a new
 * instance with changed choices.
 */
package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.util.ArrayList;
import java.util.List;

public final class ChoiceSelection {
    public static final ShopProductFilter Companion = new ShopProductFilter();
    public final ShopProduct entry;
    public final List members;
    public final List dims;
    public final String selectedFlavor;
    public final String selectedTier;

    public ChoiceSelection(ShopProduct entry, List members, List dims, String selectedFlavor, String selectedTier) {
        // members and dims are null-checked through getClass; entry and the two selections are not
        // checked.
        members.getClass();
        dims.getClass();
        this.entry = entry;
        this.members = members;
        this.dims = dims;
        this.selectedFlavor = selectedFlavor;
        this.selectedTier = selectedTier;
    }

    /**
     * The 8 bit of i keeps the source's flavor, so i = 8 ignores the flavor argument. The tier is
     * always replaced by str, and the entry and both lists are shared with the source.
     */
    public static ChoiceSelection copy(ChoiceSelection choiceSelection, String selectedFlavor, String str, int i) {
        ShopProduct choice = choiceSelection.entry;
        List members = choiceSelection.members;
        List dims = choiceSelection.dims;
        if ((i & 8) != 0) {
            selectedFlavor = choiceSelection.selectedFlavor;
        }
        members.getClass();
        dims.getClass();
        return new ChoiceSelection(choice, members, dims, selectedFlavor, str);
    }

    public final ArrayList filteredMembers() {
        ArrayList result = new ArrayList();
        for (Object obj : this.members) {
            Companion.getClass();
            // A member passes only if ShopProductFilter.matches accepts it for both the current
            // flavor and the current tier.
            if (ShopProductFilter.matches((ShopProduct) obj, this.selectedFlavor, this.selectedTier)) {
                result.add(obj);
            }
        }
        return result;
    }

    public final ShopProduct getSelected() {
        // With no dimensions to choose, the entry itself is the selection.
        if (this.dims.isEmpty()) {
            return this.entry;
        }
        // A required dimension with no choice yet means nothing is selected.
        if (hasFlavor() && this.selectedFlavor == null) {
            return null;
        }
        if (hasTier() && this.selectedTier == null) {
            return null;
        }
        // Otherwise returns the first member that matches the choices, or null when none match.
        return (ShopProduct) CollectionUtils.firstOrNull(filteredMembers());
    }

    public final boolean hasFlavor() {
        return this.dims.contains(Dimension.FLAVOR);
    }

    public final boolean hasTier() {
        return this.dims.contains(Dimension.TIER);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceSelection)) {
            return false;
        }
        ChoiceSelection choiceSelection = (ChoiceSelection) obj;
        return this.entry.equals(choiceSelection.entry) && Objects2.areEqual(this.members, choiceSelection.members) && Objects2.areEqual(this.dims, choiceSelection.dims) && Objects2.areEqual(this.selectedFlavor, choiceSelection.selectedFlavor) && Objects2.areEqual(this.selectedTier, choiceSelection.selectedTier);
    }

    public final ShopProduct resolve() {
        ShopProduct selected = getSelected();
        if (selected == null) {
            // With no exact selection, picks the best of the matching members, and falls back to
            // the entry if that is also null.
            selected = ProductPicker.pickBest(filteredMembers());
            if (selected == null) {
                return this.entry;
            }
        }
        return selected;
    }

    public final boolean isIncomplete() {
        // True only when there is something to choose and the current choices do not yet pin down
        // a variant.
        return !this.dims.isEmpty() && getSelected() == null;
    }

    @Override
    public final int hashCode() {
        // Hash with a multiplier of 31 over the same five fields that equals compares; a null
        // flavor or tier adds 0.
        int iD = StringUtils.hashWith(StringUtils.hashWith(this.entry.hashCode() * 31, 31, this.members), 31, this.dims);
        String str = this.selectedFlavor;
        int iHashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.selectedTier;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChoiceSelection(entry=");
        sb.append(this.entry);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", dims=");
        sb.append(this.dims);
        sb.append(", selectedFlavor=");
        sb.append(this.selectedFlavor);
        sb.append(", selectedTier=");
        return FieldInfo.appendAndClose(sb, this.selectedTier, ")");
    }

    public final ShopProduct displayProduct() {
        return resolve();
    }

    public final ShopProduct selectedVariant() {
        return getSelected();
    }

    public final boolean isSelectionPending() {
        return isIncomplete();
    }

    /** A flavor must be picked before the product can be bought. */
    public final boolean isRefillOnly() {
        return hasFlavor();
    }

    public final boolean hasTierChoice() {
        return hasTier();
    }

    public final List priceOptions() {
        // Each call returns a new list.
        return filteredMembers();
    }
}
